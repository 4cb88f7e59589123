// Stand-in for Compose: SuspendAnimationKt (doAnimationFrame for animation run).
package unnamed;

public class AnimationFrames {
    public static Object doAnimationFrame(Object a0, long a1, float a2, Object a3, Object a4, Object a5) {
        return null;
    }
}
