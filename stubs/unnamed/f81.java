// Stand-in for kotlin.jvm.functions.Function3 (obfuscated f81, whose invoke is e).
package unnamed;

public interface f81 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
