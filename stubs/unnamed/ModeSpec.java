// Stand-in for Compose: (int, bool) mode constants in merged holder (unclear) ((int, bool) mode constants in merged holder.
package unnamed;

public class ModeSpec {
    public ModeSpec(int a0, boolean a1) {
    }
}
