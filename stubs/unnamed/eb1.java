// Stand-in for the once-only resume flag of a suspendCancellableCoroutine callback (obfuscated as eb1).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class eb1 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private eb1() {
    }
}
