// Stand-in for Compose runtime: Composer in lambda.
package unnamed;

public class ComposeContext {
}
