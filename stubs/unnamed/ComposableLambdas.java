// Stand-in for Compose runtime: rememberComposableLambda / composableLambda.
package unnamed;

public class ComposableLambdas {
}
