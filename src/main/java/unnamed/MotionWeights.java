package unnamed;

/** How strongly the procedural arm, head and breathing motion are laid over an animation clip. */
public class MotionWeights {
    public final float armWeight;
    public final float headWeight;
    public final float breathWeight;

    public MotionWeights(float armWeight, float headWeight, float breathWeight) {
        this.armWeight = armWeight;
        this.headWeight = headWeight;
        this.breathWeight = breathWeight;
    }
}
