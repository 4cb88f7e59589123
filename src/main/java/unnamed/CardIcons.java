/*
 * Supplies two named rounded vector icons: a schedule icon and a self-improvement icon.
 */
package unnamed;

/** The routine and warm-up cards' icons. */
public final class CardIcons {
    private CardIcons() {
    }

    public static VectorImage schedule() {
        return VectorImage.named("Rounded.Schedule");
    }

    public static VectorImage warmup() {
        return VectorImage.named("Rounded.SelfImprovement");
    }
}
