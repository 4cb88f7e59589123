// Stand-in for Compose: EnterTransition (enter/exit transition).
package unnamed;

public class MotionSpec {
}
