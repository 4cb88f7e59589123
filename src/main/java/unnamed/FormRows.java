package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The questionnaire's rows: a checkbox row with a detail text, a hint with an icon, and a number field with its unit and error. */
public final class FormRows {
    private FormRows() {
    }

    /** A checkbox row (title, checked, onClick, modifier, detail, icon): clicking or toggling it runs onClick. */
    public static void CheckRow(String title, boolean checked, Function0 onClick, Object modifier, String detail, Object icon,
            aa1 composer, int changed, int defaults) {
        UiNode row = Renderers.input("checkbox", title, checked, (Function1) value -> onClick.invoke(), modifier);
        row.onClick = onClick;
        if (detail != null) {
            Renderers.text(detail, null);
        }
    }

    /** A hint (icon, text, colour, modifier). */
    public static void HintRow(Object icon, String text, long color, Object modifier, Object unused, aa1 composer, int changed, int defaults) {
        HandGeometry.notice(icon, text, color, modifier, unused, composer, changed, defaults);
    }

    /** A number field (label, text, onValueChange, unit, modifier, last field of the step, error text or null). */
    public static void NumberField(String label, String value, Function1 onValueChange, String unit, Object modifier, boolean last, String error,
            aa1 composer, int changed, int defaults) {
        Renderers.input("textField", unit == null ? label : label + ", " + unit, value, onValueChange, modifier);
        if (error != null) {
            Renderers.text(error, null);
        }
    }
}
