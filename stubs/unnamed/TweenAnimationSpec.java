// Stand-in for Compose: TweenSpec (animation TweenSpec(duration, delay, easing)).
package unnamed;

public class TweenAnimationSpec {
}
