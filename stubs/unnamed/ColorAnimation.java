// Stand-in for Compose: SingleValueAnimationKt (animateColorAsState).
package unnamed;

public class ColorAnimation {
    public static Object animateColor(long a0, Object a1, Object a2) {
        return null;
    }
}
