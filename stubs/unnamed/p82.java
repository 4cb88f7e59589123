// Stand-in for Compose: MutableInteractionSource (interaction source).
package unnamed;

public class p82 {
}
