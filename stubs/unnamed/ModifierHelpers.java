// Stand-in for a merged holder: materializeModifier and the Rounded.DirectionsRun icon.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static g62 materialize(Object composer, Object modifier) {
        return Dimensions.materialize(composer, modifier);
    }

    public static VectorImage activityIcon() {
        return VectorImage.named("Rounded.DirectionsRun");
    }
}
