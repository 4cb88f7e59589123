// Stand-in for Compose: ToggleableState (ToggleableState).
package unnamed;

public class ToggleValue {
    public int ordinal() {
        return 0;
    }
}
