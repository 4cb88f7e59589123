// Stand-in for Compose: TweenSpec (animation TweenSpec(duration, delay, easing)).
package unnamed;

public class TweenAnimationSpec {
    public TweenAnimationSpec(int a0, int a1, Object a2) {
    }
}
