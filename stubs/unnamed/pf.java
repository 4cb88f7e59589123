// Stand-in for Compose: TargetBasedAnimation.
package unnamed;

public class pf {
}
