// Stand-in for Compose: EnterTransition (animation enter/exit transition).
package unnamed;

public class TransitionBuilder {
    public static final TransitionBuilder NONE = new TransitionBuilder();

    public TransitionBuilder(Object a0) {
    }

    public TransitionBuilder() {
    }

    public static void withEnter(Object a0) {
    }
}
