// Stand-in for Compose: ParagraphInfo (MultiParagraph ParagraphInfo).
package unnamed;

public class ParagraphEntry {
    public Object paragraph = null;
}
