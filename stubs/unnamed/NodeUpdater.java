// Stand-in for androidx.compose.runtime.Updater under another name.
package unnamed;

public final class NodeUpdater extends Updater {
    /** The built SportsEsports icon, once built. */
    public static VectorIcon sportsEsportsIcon;

    private NodeUpdater() {
    }

    public static void apply(Object setter, aa1 composer, Object value) {
        composer.apply(setter, value);
    }

    public static void applyKey(aa1 composer) {
    }

    public static void applyKeyHash(aa1 composer) {
    }

    public static void commitCompositeKey(aa1 composer) {
    }

    public static void init(aa1 composer) {
    }

    public static void reconcileReuse(aa1 composer) {
    }

    public static void syncKey(aa1 composer) {
    }

    public static void syncKeyHash(aa1 composer) {
    }

    public static void updateKeyHash(aa1 composer) {
    }
}
