// Stand-in for Compose: rememberTextMeasurer.
package unnamed;

public class TextMeasurers {
    public static TextLayoutMeasurer remember(Object a0) {
        return new TextLayoutMeasurer();
    }
}
