// Stand-in for kotlin.SynchronizedLazyImpl (the files' LazyValue; same as go3).
package unnamed;

public class LazyValue extends go3 {
    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
