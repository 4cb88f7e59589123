// Stand-in for Compose runtime: rememberComposableLambda.
package unnamed;

public class Lambdas {
}
