// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value). */
    public static bl2 mutableStateOf(Object value) {
        return new bl2(value);
    }

    /** mutableStateOf(value). */
    public static bl2 mutableOf(Object value) {
        return new bl2(value);
    }
}
