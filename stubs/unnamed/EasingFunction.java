// Stand-in for Compose: Easing (animation Easing for keyframes).
package unnamed;

public class EasingFunction {
}
