// Stand-in for a value type (a Function's base) that also holds SnapshotStateKt.mutableStateOf.
package unnamed;

public interface Value {
    /** mutableStateOf(value). */
    static bl2 mutableStateOf(Object value) {
        return new bl2(value);
    }

    /** The material icon Filled.Check. */
    static VectorImage checkIcon() {
        return VectorImage.named("Filled.Check");
    }
}
