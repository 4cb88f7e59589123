// Stand-in for Compose runtime: rememberComposableLambda / composableLambda holder.
package unnamed;

public class ComposeRuntime {
}
