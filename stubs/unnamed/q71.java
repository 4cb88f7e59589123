// Stand-in for kotlin.jvm.functions.Function1 (obfuscated q71, whose invoke is g; same as BlockFunction).
package unnamed;

public interface q71 extends BlockFunction {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
