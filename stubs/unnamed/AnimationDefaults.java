// Stand-in for Compose: animation default specs, easing, enter/exit transitions (animation default specs, easing, enter/exit transitions).
package unnamed;

public class AnimationDefaults {
    public static Easing defaultEasing = new Easing();
    public static Object defaultSpec = null;

    public static Object enterTransition() {
        return null;
    }

    public static Object springSpec() {
        return null;
    }
}
