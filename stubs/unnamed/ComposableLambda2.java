// Stand-in for kotlin.jvm.functions.Function3 (the files' ComposableLambda2; its invoke is also f81's e).
package unnamed;

public interface ComposableLambda2 extends f81 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
