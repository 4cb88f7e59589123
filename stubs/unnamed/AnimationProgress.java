// Stand-in for Compose: AnimationState (animation frame state).
package unnamed;

public class AnimationProgress {
}
