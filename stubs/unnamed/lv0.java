// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated as lv0; i is INSTANCE).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class lv0 {
    public static final lh0 i = new lh0.Of(EmptyCoroutineContext.INSTANCE);

    private lv0() {
    }
}
