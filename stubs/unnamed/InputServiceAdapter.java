// Stand-in for Compose: LegacyPlatformTextInputServiceAdapter (legacy text input service adapter).
package unnamed;

public class InputServiceAdapter {
    public Object textInputModifierNode;
}
