// Stand-in for the holder of a static composition local whose default is null.
package unnamed;

public final class NullableLocal {
    public static final StaticLocal local = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private NullableLocal() {
    }
}
