// Stand-in for Compose: MultiParagraph (MultiParagraph paint).
package unnamed;

public class ParagraphGroup {
    public Object paragraphInfos = null;
}
