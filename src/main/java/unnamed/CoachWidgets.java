package unnamed;

import kotlin.jvm.functions.Function0;

/** The coach screens' widgets: a success banner, an option card, a status icon. */
public final class CoachWidgets {
    private CoachWidgets() {
    }

    /** A dish's portion row: the portion scale when it is not the recipe's own (for example "порция ×1,2"). */
    public static void mealItemRow(MealItem item, Object modifier, aa1 composer, int changed) {
        if (Math.abs(item.amount - 1.0d) >= 0.05d) {
            Renderers.text("порция ×" + String.format(java.util.Locale.forLanguageTag("ru-RU"), "%.1f", item.amount), modifier);
        }
    }

    public static void successBanner(Object icon, String text, long color, Object modifier, Object unused, aa1 composer, int changed, int defaults) {
        HandGeometry.notice(icon, text, color, modifier, unused, composer, changed, defaults);
    }

    /** A card with content; clickable when onClick is given. */
    public static void optionCard(Object modifier, Function0 onClick, long color, Object content, aa1 composer, int changed, int defaults) {
        if (onClick == null) {
            HandGeometry.surface(modifier, null, color, content, composer, changed, defaults);
        } else {
            ContentsKt.card(onClick, modifier, true, content, composer, changed, defaults);
        }
    }

    public static void statusIcon(Object icon, long tint, Object modifier, float size, aa1 composer, int changed, int defaults) {
        HandGeometry.iconBadge(icon, tint, modifier, size, composer, changed, defaults);
    }
}
