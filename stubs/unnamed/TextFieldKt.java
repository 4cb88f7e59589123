// Stand-in for androidx.compose.material3.TextKt (Text, BasicText).
package unnamed;

public final class TextFieldKt {
    /** Text(text, modifier, color, fontSize, ...): shows the text. */
    public static void text(Object text, Object modifier, Object... rest) {
        Renderers.text(text, modifier);
    }

    /** Text(text, modifier, color, fontSize, ...): shows the text. */
    public static void labelText(Object text, Object modifier, Object... rest) {
        Renderers.text(text, modifier);
    }

    /** Text(text, modifier, color, fontSize, ...): shows the text. */
    public static void textField(Object text, Object modifier, Object... rest) {
        Renderers.text(text, modifier);
    }

    /** Text(text, modifier, color, fontSize, ...): shows the text. */
    public static void basicText(Object text, Object modifier, Object... rest) {
        Renderers.text(text, modifier);
    }
}
