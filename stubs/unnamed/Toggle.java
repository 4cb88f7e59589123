// Stand-in for Compose: LegacyTextFieldState (LegacyTextFieldState in legacy text input modifier).
package unnamed;

public class Toggle {
    public Object builder = null;

    public final bl2 focusedState = StateFactory.mutableStateOf(Boolean.FALSE);

    public final bl2 selectedState = StateFactory.mutableStateOf(Boolean.FALSE);
}
