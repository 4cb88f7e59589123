// Stand-in for a default-value lambda of a composition local that must be provided.
package unnamed;

public final class dn1 implements kotlin.jvm.functions.Function0<Object> {
    public static final dn1 b0 = new dn1();

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal dn1 not present");
    }
}
