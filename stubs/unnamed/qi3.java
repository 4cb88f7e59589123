// Stand-in for Compose: animation frame helper (doAnimationFrameWithScale).
package unnamed;

public class qi3 {
}
