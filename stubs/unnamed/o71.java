// Stand-in for kotlin.jvm.functions.Function0 (obfuscated o71, whose invoke is a()).
package unnamed;

public interface o71 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
