// Stand-in for Compose: text ParagraphIntrinsics.
package unnamed;

public class ParagraphIntrinsics {
}
