// Stand-in for an obfuscated save lambda of a Saver (nothing is saved across process death here, so it is never run).
package unnamed;

public final class cb3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public cb3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("saving state (kind " + kind + ") is not kept: rememberSaveable remembers only");
    }
}
