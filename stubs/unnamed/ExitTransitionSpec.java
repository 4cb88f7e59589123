// Stand-in for Compose: FiniteAnimationSpec (animation spec for exit transition).
package unnamed;

public class ExitTransitionSpec {
}
