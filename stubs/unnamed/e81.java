// Stand-in for kotlin.jvm.functions.Function2 (obfuscated e81, whose invoke is l).
package unnamed;

public interface e81 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
