// Stand-in for Compose: unknown static policy in ComposeUtils.
package unnamed;

public class SharedPolicy {
}
