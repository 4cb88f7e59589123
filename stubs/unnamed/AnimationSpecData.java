// Stand-in for Compose: FiniteAnimationSpec / SpringSpec.
package unnamed;

public class AnimationSpecData {
    /** spring(dampingRatio, stiffness, visibilityThreshold): kept as given; nothing is animated. */
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationSpecData(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
