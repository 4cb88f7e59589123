// Stand-in for camera2-pipe's Metadata.Key factory (createKey); the name also holds two cached icons and the
// filter-chip colours of a theme colour, and a composition-local lookup.
package unnamed;

public final class CameraKeyFactory {
    private static qi1 onFeet;
    private static qi1 recovery;

    private CameraKeyFactory() {
    }

    /** The "on feet" icon, built once. */
    public static synchronized qi1 onFeetIcon() {
        if (onFeet == null) onFeet = new qi1("Filled.DirectionsWalk", 24f, 24f);
        return onFeet;
    }

    /** The warm-up (recovery) tab icon, built once. */
    public static synchronized qi1 recoveryIcon() {
        if (recovery == null) recovery = new qi1("Filled.SelfImprovement", 24f, 24f);
        return recovery;
    }

    /** CompositionLocalMap.get(local): the local's value in the map, or its default. */
    public static Object lookup(ElementSource locals, Object local) {
        return ((wm2) locals).read((lv2) local);
    }

    /** Clears the rest of a node-traversal accumulator's state (the jt3 stand-in keeps none beyond s0). */
    public static void J(Object accumulator) {
    }

    /** FilterChipDefaults.filterChipColors(selectedContainerColor = color). */
    public static ChipColors chipColors(Object selectedContainerColor, Object composer) {
        return new ChipColors(selectedContainerColor);
    }

    /** A filter chip's colours: the selected container colour; the rest are the theme's. */
    public static final class ChipColors {
        public final Object selectedContainerColor;

        ChipColors(Object selectedContainerColor) {
            this.selectedContainerColor = selectedContainerColor;
        }
    }

    /** The key of that name, made once; its value type is the given class. */
    public static CameraKey createKey(Object type, String name) {
        synchronized (CameraKey.keys) {
            CameraKey key = CameraKey.keys.get(name);
            if (key == null) {
                key = new CameraKey(name, type);
                CameraKey.keys.put(name, key);
            }
            return key;
        }
    }
}
