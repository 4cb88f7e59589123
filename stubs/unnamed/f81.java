// Stand-in for kotlin.jvm.functions.Function3 (obfuscated f81, whose invoke is e; same as ComposableLambda2).
package unnamed;

public interface f81 extends ComposableLambda2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
