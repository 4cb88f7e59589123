// Stand-in for Compose: suspend lambda for cursor animation.
package unnamed;

public class SuspendBlock {
}
