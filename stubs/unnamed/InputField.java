// Stand-in for Material3 OutlinedTextField (inputField) and Rect.toAndroidRect's IntBounds (toIntBounds).
package unnamed;

public final class InputField {
    private InputField() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, ...): a text field node labelled by the text before it. */
    public static void inputField(Object value, Object onValueChange, Object modifier, Object... rest) {
        Renderers.input("textField", null, value, onValueChange, modifier);
    }

    public static IntBounds toIntBounds(Object bounds) {
        return Calculator.toIntBounds(bounds);
    }
}
