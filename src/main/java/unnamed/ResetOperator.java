/*
 * An edit operation that rewinds a slot editor to its first group.
 */
package unnamed;

public final class ResetOperator extends EditOperation {
    public static final ResetOperator DEFAULT = new ResetOperator(0, 0, 3);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, DataHolder rememberManager, ErrorContext errorContext) {
        // A reset is only allowed when no insert is in progress.
        if (slots.insertCount != 0) {
            RuntimeErrors.report("Cannot reset when inserting");
        }
        slots.recalculateMarks();
        slots.currentGroup = 0;
        // The end is the group count without the gap: capacity 32 with a 12-long gap gives 20.
        slots.currentGroupEnd = slots.capacity() - slots.groupGapLength;
        slots.currentSlot = 0;
        slots.currentSlotEnd = 0;
        slots.nodeCount = 0;
    }

    public ResetOperator(int intCount, int objectCount, int code) {
        super(intCount, objectCount, code);
    }
}
