// Stand-in for androidx.compose.runtime.ComposerKt: the group keys of providers, and runtime error reports.
package unnamed;

/**
 * Holds three provider group keys; both reports throw IllegalStateException wrapping the message.
 */
public final class ae0 {
    public static final dh2 b = new dh2("provider");
    public static final dh2 c = new dh2("compositionLocalMap");
    public static final dh2 d = new dh2("providerValues");

    private ae0() {
    }

    /** composeImmediateRuntimeError. */
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** composeRuntimeError. */
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
