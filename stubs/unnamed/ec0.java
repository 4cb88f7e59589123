// Stand-in for Compose runtime: ComposableLambdaImpl(key, block, tracked).
package unnamed;

public class ec0 {
}
