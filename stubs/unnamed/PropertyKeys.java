// Stand-in for Compose: SemanticsProperties (SemanticsProperties keys).
package unnamed;

public class PropertyKeys {
    public static Object contentDescriptionKey = null;

    public static SolidPathFillKey editableTextKey = null;

    public static Object horizontalScrollKey = null;

    public static Object progressKey = null;

    public static Object roleKey = null;

    public static Object selectedKey = null;

    public static SolidPathFillKey stateDescriptionKey = null;

    public static SolidPathFillKey textKey = null;

    public static SolidPathFillKey toggleStateKey = null;

    public static Object verticalScrollKey = null;
}
