// Stand-in for Compose: graphics layer scale helpers.
package unnamed;

public class c62 {
    public static Object a = null;

    public static float d(Object a0, float a1) {
        return 0f;
    }

    public static float e(Object a0, float a1) {
        return 0f;
    }
}
