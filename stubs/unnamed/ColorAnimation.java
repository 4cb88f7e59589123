// Stand-in for Compose: SingleValueAnimationKt (animateColorAsState).
package unnamed;

public class ColorAnimation {
    public static sg3 animateColor(long a0, Object a1, Object a2) {
        return (sg3) ((aa1) a2).rememberUpdatedState(new Color(a0));
    }
}
