// Stand-in for the holder of androidx.compose.runtime.saveable.LocalSaveableStateRegistry (none is provided: null).
package unnamed;

public final class SaveableLocals {
    public static final StaticLocal LOCAL_REGISTRY = new StaticLocal(null);

    private SaveableLocals() {
    }
}
