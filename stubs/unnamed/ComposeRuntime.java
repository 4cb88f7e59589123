// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name.
package unnamed;

public final class ComposeRuntime extends ComposableLambdas {
    private ComposeRuntime() {
    }
}
