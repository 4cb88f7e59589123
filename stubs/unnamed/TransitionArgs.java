// Stand-in for Compose: ContentTransform (AnimatedContent ContentTransform(enter, exit, zIndex, size)).
package unnamed;

public class TransitionArgs {
    public TransitionArgs(Object a0, Object a1, Object a2, Object a3) {
    }
}
