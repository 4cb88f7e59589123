// Stand-in for Compose: TextLayoutResult (TextLayoutResult).
package unnamed;

public class TextLayout {
    public long size = 0L;
}
