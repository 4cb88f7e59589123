// Stand-in for Compose: animation frame run state.
package unnamed;

public class AnimationRun {
}
