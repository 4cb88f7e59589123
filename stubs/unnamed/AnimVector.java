// Stand-in for Compose: AnimationVector (AnimationVector).
package unnamed;

public class AnimVector {
}
