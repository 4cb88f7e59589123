// Stand-in for Compose: restart lambda of text field animated border.
package unnamed;

public class AnimateBorderBlock {
    public AnimateBorderBlock(Object a0, boolean a1, boolean a2, Object a3, Object a4, Object a5, Object a6, float a7, float a8, int a9, int a10) {
    }
}
