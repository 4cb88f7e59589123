// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf).
package unnamed;

public class StateFactory {
    protected StateFactory() {
    }

    /** mutableStateOf(value). */
    public static bl2 mutableStateOf(Object value) {
        return new bl2(value);
    }

    /** mutableStateOf(value). */
    public static bl2 mutableOf(Object value) {
        return new bl2(value);
    }

    /** The material icon Outlined.Info. */
    public static VectorImage infoIcon() {
        return VectorImage.named("Outlined.Info");
    }
}
