// Stand-in for Compose: WindowInsetsHolder (safeDrawing).
package unnamed;

public class WindowInsetsHolder {
    public static Object current(Object a0) {
        return null;
    }
}
