// Stand-in for Compose: animation Easing for keyframes.
package unnamed;

public class EasingFunction {
}
