// Stand-in for Compose: ParagraphInfo (MultiParagraph ParagraphInfo).
package unnamed;

public class ParagraphEntry {
    public Paragraph paragraph = new Paragraph();

    /** AndroidParagraph: nothing is laid out or drawn, so its height is 0. */
    public static class Paragraph {
        public float height;

        public void paint(DrawCanvas canvas, PaintBrush brush, float alpha, TextShadow shadow, TextDecorationStyle decoration,
                DrawStyleSpec drawStyle) {
        }
    }
}
