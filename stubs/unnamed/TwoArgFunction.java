// Stand-in for kotlin.jvm.functions.Function2 (the files' TwoArgFunction; its invoke is also e81's l).
package unnamed;

public interface TwoArgFunction extends e81 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
