// Stand-in for kotlin.LazyKt.lazy(initializer) (the Kotlin files' LazyFactory.create).
package unnamed;

public final class LazyFactory {
    public static kotlin.Lazy<Object> create(kotlin.jvm.functions.Function0<?> initializer) {
        return new go3(initializer);
    }

    private LazyFactory() {
    }
}
