// Stand-in for Compose: MeasureScope.
package unnamed;

/**
 * Layout returns null, unlike Compose.
 */
public class MeasureScope {
    public Object layoutBox(int a0, int a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public Object layout(int a0, int a1, Object a2, Object a3) {
        return null;
    }

    public int toPx(float a0) {
        return 0;
    }
}
