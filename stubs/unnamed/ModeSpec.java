// Stand-in for Compose: (int, bool) mode constants in merged holder (unclear).
package unnamed;

public class ModeSpec {
    public final int mode;
    public final boolean enabled;

    public ModeSpec(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }
}
