// Stand-in for Compose: MeasureScope (MeasureScope of list-item row layout).
package unnamed;

public class RowSpec {
    public boolean centered = false;

    public CoachDrawer drawer = null;

    public Renderer renderer = null;

    public Object spacing = null;

    public static int measureOffset(int a0, Object a1, int a2, int a3, Object a4, Object a5) {
        return 0;
    }
}
