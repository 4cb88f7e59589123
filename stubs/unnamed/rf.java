// Stand-in for Compose: animation spec/config for TargetBasedAnimation.
package unnamed;

public class rf {
}
