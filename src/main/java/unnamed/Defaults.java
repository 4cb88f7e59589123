package unnamed;

/** The session screens' defaults: the standard easing of their tweens. */
public final class Defaults {
    public static final Easing EASING = AnimationDefaults.defaultEasing;

    private Defaults() {
    }
}
