// Stand-in for Compose: bottom sheet collapse action lambda.
package unnamed;

public class SheetCollapseAction {
    public SheetCollapseAction(int a0, Object a1, Object a2) {
    }
}
