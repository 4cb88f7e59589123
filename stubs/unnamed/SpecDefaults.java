// Stand-in for a default-value lambda of a composition local that must be provided.
package unnamed;

public final class SpecDefaults implements kotlin.jvm.functions.Function0<Object> {
    public static final SpecDefaults INSTANCE = new SpecDefaults();

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal SpecDefaults not present");
    }
}
