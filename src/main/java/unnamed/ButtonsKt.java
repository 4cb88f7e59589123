package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's shared widgets: card, primary button, empty state, info banner, icon badge and icons. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** A card holding content; with onClick it is clickable. */
    public static void Card(Object modifier, Function0 onClick, long color, Object content, Composer composer, int changed, int defaults) {
        if (onClick == null) {
            HandGeometry.surface(modifier, null, color, content, composer, changed, defaults);
        } else {
            ContentsKt.card(onClick, modifier, true, content, composer, changed, defaults);
        }
    }

    public static void PrimaryButton(String label, Function0 onClick, Object modifier, boolean disabled, Object padding, Composer composer,
            int changed, int defaults) {
        HandGeometry.primaryButton(label, onClick, modifier, disabled, null, composer, changed, defaults);
    }

    /** Nothing to show: an icon, a title and a line saying why. */
    public static void EmptyState(Object icon, String title, String text, Object modifier, Composer composer, int changed, int defaults) {
        fh1.a(icon, null, modifier, 0L, composer, 0, 0);
        TextUtilsKt.text(title, modifier);
        TextUtilsKt.text(text, modifier);
    }

    /** A banner: an icon and a text in the given colour. */
    public static void InfoBanner(Object icon, String text, long color, Object modifier, Object unused, Composer composer, int changed, int defaults) {
        HandGeometry.notice(icon, text, color, modifier, unused, composer, changed, defaults);
    }

    public static void IconBadge(Object icon, long tint, Object modifier, float size, Composer composer, int changed, int defaults) {
        HandGeometry.iconBadge(icon, tint, modifier, size, composer, changed, defaults);
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        fh1.a(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void Button(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
