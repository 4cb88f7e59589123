// Stand-in for Compose: Arrangement.
package unnamed;

public class SpacingRule {
}
