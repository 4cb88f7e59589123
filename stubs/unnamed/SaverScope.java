// Stand-in for androidx.compose.runtime.saveable.SaverScope: tells whether a value can be saved.
package unnamed;

public class SaverScope {
    public final SaveValidator validator;

    public SaverScope(SaveValidator validator) {
        this.validator = validator;
    }

    public boolean canBeSaved(Object value) {
        return validator.canSave(value);
    }
}
