package unnamed;

/** The session screens' defaults: the standard easing of their tweens. */
public final class Defaults {
    public static final Easing EASING = AnimationDefaults.defaultEasing;

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults the mask marks. */
    public static SpringSpec defaultSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    private Defaults() {
    }
}
