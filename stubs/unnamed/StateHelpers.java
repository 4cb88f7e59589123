// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** mutableStateOf(value). */
    public static bl2 mutableStateOf(Object value) {
        return new bl2(value);
    }

    /** rememberUpdatedState(value). */
    public static sg3 rememberUpdated(Object value, aa1 composer) {
        return (sg3) composer.rememberUpdatedState(value);
    }
}
