package unnamed;

/** The 3D mirror's route (ScreenContentLambda2 case 11), opened from the games list's "3D-зеркало" card. */
public final class MirrorRoute {
    public static final MirrorRoute INSTANCE = new MirrorRoute();

    private MirrorRoute() {
    }

    @Override
    public String toString() {
        return "MirrorRoute";
    }
}
