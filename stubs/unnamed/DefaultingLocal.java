// Stand-in for the holder of a composition local whose default is Composer.Empty.
package unnamed;

public final class DefaultingLocal {
    public static final DynamicLocal local = new DynamicLocal((kotlin.jvm.functions.Function0<Object>) () -> pa.INSTANCE);

    private DefaultingLocal() {
    }
}
