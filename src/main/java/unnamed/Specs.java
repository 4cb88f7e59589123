package unnamed;

/**
 * Shared Spec constants, created once when this class initializes.
 */
public abstract class Specs {
    public static final Spec SPEC_A = new Spec(new DefaultValueFactory(26));
    public static final Spec SPEC_B = new Spec(SpecDefaults.INSTANCE);
}
