// Stand-in for kotlin.jvm.functions.Function2 (obfuscated e81, whose invoke is l; same as ComposeFunction).
package unnamed;

public interface e81 extends ComposeFunction {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
