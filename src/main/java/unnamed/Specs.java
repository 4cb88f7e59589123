package unnamed;

/**
 * Shared Spec constants, created once when this class initializes.
 */
public abstract class Specs {
    public static final Spec SPEC_A = new Spec(new DefaultValueFactory(26));
    public static final Spec SPEC_B = new Spec(SpecDefaults.INSTANCE);
    /** The animation spec a ValueOwner uses instead of its own (a default spring). */
    public static final SpringSpec fallback = AnimationSpecs.spring(0.0f, 0.0f, null, 7);
}
