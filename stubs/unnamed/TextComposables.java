// Stand-in for androidx.compose.material3.TextKt (Text).
package unnamed;

public final class TextComposables {
    /** Text(text, modifier, color, fontSize, ...): shows the text. */
    public static void text(Object text, Object modifier, Object... rest) {
        Renderers.text(text, modifier);
    }

    public static void showText(Object text, Object modifier, Object... rest) {
        Renderers.text(text, modifier);
    }
}
