// Stand-in for androidx.compose.material3.TextKt (Text).
package unnamed;

public final class TextWidgets {
    /** Text(text, modifier, color, fontSize, ...): shows the text. */
    public static void text(Object text, Object modifier, Object... rest) {
        Renderers.text(text, modifier);
    }
}
