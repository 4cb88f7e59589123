package unnamed;

/** The account screens' row size (dp). */
public final class Dimens {
    public static final float rowHeight = 56.0F;
    public static final float verticalPadding = 4.0F;

    private Dimens() {
    }
}
