// Stand-in for Compose: no-op helper singleton in merged ComposeUtils.
package unnamed;

public class NoopHelper {
}
