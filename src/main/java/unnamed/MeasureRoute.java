package unnamed;

/** The body-photo route (the profile's "measure by photo"): the photos give the profile's body measurements. */
public final class MeasureRoute {
    public static final MeasureRoute INSTANCE = new MeasureRoute();

    private MeasureRoute() {
    }

    @Override
    public String toString() {
        return "MeasureRoute";
    }
}
