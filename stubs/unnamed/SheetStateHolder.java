// Stand-in for Compose: SheetState (Material3 SheetState).
package unnamed;

public class SheetStateHolder {
    public Object anchoredState = null;
}
