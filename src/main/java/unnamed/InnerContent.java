package unnamed;

/** The empty layout ComposeBlock draws inside its box: it takes the box's room and shows nothing. */
public final class InnerContent {
    private InnerContent() {
    }

    public static void draw(FilterTransform modifier, Composer composer, int changed, int defaults) {
    }
}
