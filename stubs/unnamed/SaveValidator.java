// Stand-in for the validator behind a SaverScope (SaveableStateRegistry.canBeSaved).
package unnamed;

public interface SaveValidator {
    boolean canSave(Object value);
}
