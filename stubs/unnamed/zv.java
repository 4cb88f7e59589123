// Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER (obfuscated zv.i).
package unnamed;

public final class zv {
    public static final Object i = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private zv() {
    }
}
