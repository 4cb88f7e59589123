// Stand-in for Compose: MultiParagraph (MultiParagraph paint).
package unnamed;

public class ParagraphGroup {
    public java.util.ArrayList paragraphInfos = new java.util.ArrayList();
}
