// Stand-in for kotlinx.coroutines.Dispatchers.IO (obfuscated as xl0; W is the DefaultIoScheduler).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class xl0 extends TaskDispatcher {
    public static final xl0 W = new xl0();

    private xl0() {
        super(Dispatchers.getIO());
    }
}
