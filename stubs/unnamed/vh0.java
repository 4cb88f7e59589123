// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated vh0.COROUTINE_SUSPENDED).
package unnamed;

public final class vh0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private vh0() {
    }
}
