// Stand-in for a merged holder (obfuscated): Float.toStringAsFixed, two cached icons, updateCompositionMap.
package unnamed;

public final class oe0 {
    private oe0() {
    }

    /** Icons.Rounded.Schedule (the time picker field's default icon). */
    public static qi1 F() {
        return VectorImage.named("Rounded.Schedule");
    }

    /** A material icon, for a short warm-up: Icons.Rounded.SelfImprovement. */
    public static qi1 G() {
        return VectorImage.named("Rounded.SelfImprovement");
    }

    /** The float with one decimal, as geometry's toString writes it (4.0, 2.5). */
    public static String W(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }

    /** updateCompositionMap(values, parentScope, previous): the provided values as a locals map. */
    public static wm2 X(Object values, Object parentScope, Object previous) {
        wm2 parent = (wm2) parentScope;
        wm2 old = (wm2) previous;
        wm2 result = wm2.X;
        for (ov2 value : (ov2[]) values) {
            if (value.g || !parent.containsKey(value.a)) {
                result = result.d(value.a, value.a.d(value, (q34) old.get(value.a)));
            }
        }
        return result;
    }
}
