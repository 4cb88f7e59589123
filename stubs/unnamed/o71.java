// Stand-in for kotlin.jvm.functions.Function0 (obfuscated o71, whose invoke is a; same as ClickAction).
package unnamed;

public interface o71 extends ClickAction, ComposableLambdaParam {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
