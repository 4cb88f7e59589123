// Stand-in for androidx.compose.runtime.ComposerKt's runtime error report.
package unnamed;

public class ComposeRuntimeErrors {
    protected ComposeRuntimeErrors() {
    }

    public static void report(String message) {
        ae0.b(message);
    }
}
