// Stand-in for androidx.compose.runtime.ComposerKt's runtime error report.
package unnamed;

public final class RuntimeErrors extends ComposeRuntimeErrors {
    private RuntimeErrors() {
    }
}
