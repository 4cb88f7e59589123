// Stand-in for Compose: LegacyTextFieldState (LegacyTextFieldState in legacy text input modifier).
package unnamed;

public class Toggle {
    public Object builder = null;

    public Object focusedState = null;

    public Object selectedState = null;
}
