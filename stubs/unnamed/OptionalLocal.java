// Stand-in for the holder of a composition local whose default is null.
package unnamed;

public final class OptionalLocal {
    public static final DynamicLocal local = new DynamicLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private OptionalLocal() {
    }
}
