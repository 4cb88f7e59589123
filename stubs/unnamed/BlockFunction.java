// Stand-in for kotlin.jvm.functions.Function1 (the files' BlockFunction; its invoke is also q71's g).
package unnamed;

public interface BlockFunction extends q71 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
