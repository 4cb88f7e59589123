// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (the files' SuspendState). Kept only for
// MultiTypeHolder's licence-server client (register, fetchConfig, requestLicense, login, logout), which
// stays as it is; other code reads kotlin's IntrinsicsKt.getCOROUTINE_SUSPENDED() itself.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
