// Stand-in for Compose: LegacyTextFieldState (LegacyTextFieldState in legacy text input modifier).
package unnamed;

public class Toggle {
    /** Its EditProcessor. */
    public final EditProcessor builder = new EditProcessor();

    public final bl2 focusedState = StateFactory.mutableStateOf(Boolean.FALSE);

    public final bl2 selectedState = StateFactory.mutableStateOf(Boolean.FALSE);

    /** EditProcessor.apply(editCommands): the stand-in keeps no text, so the value it hands back holds none. */
    public static final class EditProcessor {
        public Request build(java.util.List commands) {
            return new Request();
        }
    }
}
