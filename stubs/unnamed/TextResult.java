// Stand-in for Compose: resolved text result (context, theme, value).
package unnamed;

public class TextResult {
    public TextResult(Object a0, Object a1, Object a2, Object a3) {
    }
}
