// Stand-in for Compose: ContentTransform (AnimatedContent ContentTransform(enter, exit, zIndex, size)).
package unnamed;

public class TransitionArgs {
}
