// Stand-in for kotlin.io.CloseableKt.closeFinally (the files' Resources2.closeSuppressed).
package unnamed;

import java.io.Closeable;

public final class Resources2 {
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    private Resources2() {
    }
}
