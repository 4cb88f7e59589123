package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's shared widgets under the names the profile and menu screens call them by (see HandGeometry). */
public final class Widgets {
    private Widgets() {
    }

    /** A card holding content (modifier, onClick or null, colour, content); the menu's meal cards open their detail on click. */
    public static void card(Object modifier, Object onClick, long color, Object content, aa1 composer, int changed, int defaults) {
        // Card content runs in a ColumnScope (CardScope).
        Renderers.container("surface", onClick != null ? ModifierOps.clickable(modifier, true, null, onClick, 0) : modifier, content, CardScope.INSTANCE, composer);
    }

    /** A section's title line. */
    public static void sectionTitle(String title, Object modifier, Object action, aa1 composer, int changed, int defaults) {
        rs3.b(title, modifier, composer, 0);
    }

    /** A banner: an icon and a text in the given colour. */
    public static void infoBanner(Object icon, String text, long color, Object modifier, Object unused, aa1 composer, int changed, int defaults) {
        HandGeometry.notice(icon, text, color, modifier, unused, composer, changed, defaults);
    }

    /** The primary button (label, onClick, modifier, disabled, icon). */
    public static void primaryButton(String label, Function0 onClick, Object modifier, boolean disabled, Object icon, aa1 composer, int changed, int defaults) {
        HandGeometry.primaryButton(label, onClick, modifier, disabled, icon, composer, changed, defaults);
    }

    /** A card, as the questionnaire calls it. */
    public static void Card(Object modifier, Object shape, long color, Object content, aa1 composer, int changed, int defaults) {
        card(modifier, shape, color, content, composer, changed, defaults);
    }

    /** A chip that shows whether it is the selected one (label, selected, onClick, modifier, -, icon). */
    public static void Chip(String label, boolean selected, Function0 onClick, Object modifier, Object unused, Object icon, aa1 composer, int changed, int defaults) {
        HandGeometry.selectableIconChip(label, selected, onClick, modifier, unused, icon, composer, changed, defaults);
    }

    /** A round badge showing an icon (icon, tint, modifier, size). */
    public static void IconBadge(Object icon, long tint, Object modifier, float size, aa1 composer, int changed, int defaults) {
        HandGeometry.iconBadge(icon, tint, modifier, size, composer, changed, defaults);
    }
}
