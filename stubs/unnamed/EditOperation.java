// Stand-in for Compose: EditCommand (text edit command base).
package unnamed;

public abstract class EditOperation {
    public EditOperation(int a0, int a1, int a2) {
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, DataHolder rememberManager,
            ErrorContext errorContext);
}
