// Stand-in for Compose: bottom sheet drag/expand action.
package unnamed;

public class SheetDragHandler {
    public SheetDragHandler(Object a0, Object a1, Object a2, int a3, boolean a4) {
    }
}
