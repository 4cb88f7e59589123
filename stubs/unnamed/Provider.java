// Stand-in for Compose: value provider get() / composable provide (sheet predictive-back progress).
package unnamed;

public class Provider {
    public static Object content(int a0, Object a1) {
        return null;
    }

    public Object get() {
        return null;
    }

    public void provide(int a0, Object a1) {
    }
}
