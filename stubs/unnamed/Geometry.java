// Stand-in for Compose: sheet predictive-back scale helpers.
package unnamed;

public class Geometry {
    public static Object scaleX(Object a0, float a1) {
        return null;
    }

    public static Object scaleY(Object a0, float a1) {
        return null;
    }
}
