// Stand-in for foundation Spacer (and the cloud-off icon of the same merged holder).
package unnamed;

public final class SpacerWidgets {
    private SpacerWidgets() {
    }

    /** Icons.Rounded.CloudOff. */
    public static VectorImage disconnectedIcon() {
        return VectorImage.named("Rounded.CloudOff");
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void spacer(Object composer, Object modifier) {
    }
}
