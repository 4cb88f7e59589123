// Stand-in for Compose: SemanticsProperties (SemanticsProperties keys).
package unnamed;

public class PropertyKeys {
    /**
     * This and several other keys are null here; Compose's SemanticsProperties keys are never
     * null.
     */
    public static Object contentDescriptionKey = null;

    public static final SolidPathFillKey editableTextKey = new SolidPathFillKey();

    public static Object horizontalScrollKey = null;

    public static Object progressKey = null;

    public static Object roleKey = null;

    public static Object selectedKey = null;

    public static final SolidPathFillKey stateDescriptionKey = new SolidPathFillKey();

    public static final SolidPathFillKey textKey = new SolidPathFillKey();

    public static final SolidPathFillKey toggleStateKey = new SolidPathFillKey();

    public static Object verticalScrollKey = null;

    public static final SemanticsKey invisibleToUser = new SemanticsKey();
}
