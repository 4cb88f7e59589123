package unnamed;

/** The session screens' defaults: the standard easing of their tweens. */
public final class Defaults {
    public static final Easing EASING = AnimationDefaults.defaultEasing;

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults the mask marks. */
    public static SpringSpec defaultSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** The slot writer's removal of a remembered value at index (R8 merged it here); the stand-in composer keeps no slot table. */
    public static void E(zf3 slots, int index, Object value) {
    }

    /** The slot writer's removal of groups start..end (R8 merged it here); the stand-in composer keeps no slot table. */
    public static void r(zf3 slots, int start, int end) {
    }

    private Defaults() {
    }
}
