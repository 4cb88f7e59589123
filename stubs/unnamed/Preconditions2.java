// Stand-in for merged helpers: kotlin.io.CloseableKt.closeFinally (closeWithCause).
package unnamed;

import java.io.Closeable;

public final class Preconditions2 {
    public static void closeWithCause(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    private Preconditions2() {
    }
}
