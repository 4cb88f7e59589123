// Stand-in for Compose: enter/exit transition animator lambda.
package unnamed;

public class BoolAnimator {
    public BoolAnimator(Object a0, int a1) {
    }
}
