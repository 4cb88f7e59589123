// Stand-in for Compose: TextMeasurer.
package unnamed;

public class TextMeasurer {
    public static TextLayout a(Object a0, String a1, Object a2) {
        return new TextLayout();
    }
}
