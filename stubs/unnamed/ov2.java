// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value provided for it.
package unnamed;

public final class ov2 {
    public final lv2 a;
    public final Object value;
    /** canOverride: false for providesDefault. */
    public final boolean g;

    public ov2(lv2 local, Object value, boolean canOverride) {
        this.a = local;
        this.value = value;
        this.g = canOverride;
    }
}
