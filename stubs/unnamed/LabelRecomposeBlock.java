// Stand-in for Compose: text field decoration restart lambda.
package unnamed;

public class LabelRecomposeBlock {
    public LabelRecomposeBlock(Object a0, String a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, boolean a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, int a15) {
    }
}
