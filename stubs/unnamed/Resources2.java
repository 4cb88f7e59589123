// Stand-in for kotlin.io.CloseableKt.closeFinally (the files' Resources2.closeSuppressed), with the
// static field a theme lookup touches.
package unnamed;

import java.io.Closeable;

public final class Resources2 {
    /** R8 left a read of this field (a class-initialisation touch); the reader never uses the value. */
    public static int resourceId;

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    private Resources2() {
    }
}
