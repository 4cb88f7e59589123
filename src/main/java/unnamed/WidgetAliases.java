package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Statics R8 merged under this name: the shared widgets under their short names (see HandGeometry), an enum serializer factory and the lifecycle resume effect. */
public final class WidgetAliases {
    private WidgetAliases() {
    }

    /** The text selection container's handles (registrar, modifier): nothing is selected here, so none are shown. */
    public static void l(ze2 registrar, FilterTransform modifier, aa1 composer, int changed) {
    }

    /** The app's button (label, onClick, modifier, disabled, icon). */
    public static void q(String label, Function0 onClick, Object modifier, boolean disabled, Object icon, aa1 composer, int changed, int defaults) {
        HandGeometry.button(label, onClick, modifier, disabled, icon, composer, changed, defaults);
    }

    /** A selectable option card (title, selected, onClick, modifier, description, icon). */
    public static void p(String title, boolean selected, Function0 onClick, Object modifier, String description, Object icon, aa1 composer, int changed, int defaults) {
        HandGeometry.optionCard(title, selected, onClick, modifier, description, icon, composer, changed, defaults);
    }

    /** A round icon badge (icon, tint, modifier, size). */
    public static void c(Object icon, long tint, Object modifier, float size, aa1 composer, int changed, int defaults) {
        HandGeometry.iconBadge(icon, tint, modifier, size, composer, changed, defaults);
    }

    /** A card holding content (modifier, shape, colour, content). */
    public static void a(Object modifier, Object shape, long color, Object content, aa1 composer, int changed, int defaults) {
        HandGeometry.surface(modifier, shape, color, content, composer, changed, defaults);
    }

    public static fx0 D(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return HandGeometry.createEnumSerializer(serialName, values, names, annotations);
    }

    /** LifecycleResumeEffect(lifecycleOwner, effect), as its restart calls it. */
    public static void f(cx1 owner, Function1 effect, aa1 composer, int changed) {
        HandGeometry.resumeEffect(owner, null, effect, composer);
    }
}
