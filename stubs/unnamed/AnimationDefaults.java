// Stand-in for Compose: animation default specs, easing, enter/exit transitions.
package unnamed;

/**
 * Gives null or bare specs; Compose builds real ones.
 */
public class AnimationDefaults {
    public static Easing defaultEasing = new Easing();
    public static Object defaultSpec = null;

    public static Object enterTransition$default(Object a0, int a1) {
        return null;
    }

    public static Object enterTransition() {
        return null;
    }

    public static ExitTransitionSpec springSpec$default(Object a0, int a1) {
        return new ExitTransitionSpec();
    }

    public static Object springSpec() {
        return null;
    }
}
