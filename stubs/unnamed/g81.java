// Stand-in for kotlin.jvm.functions.Function4 (obfuscated g81, whose invoke is j(p1, p2, p3, p4)).
package unnamed;

public interface g81 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
