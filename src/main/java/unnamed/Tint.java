package unnamed;

/** The motion weights (arm, head, breath) that AvatarRenderer keeps per animation clip. */
public final class Tint extends MotionWeights {
    public Tint(float armWeight, float headWeight, float breathWeight) {
        super(armWeight, headWeight, breathWeight);
    }
}
