// Stand-in for rememberScrollState, DisposableEffect and the scroll modifiers, merged by R8 into the
// files' NumberRounder (nothing scrolls in the stand-in composer, so a scroll modifier is the
// modifier it is given).
package unnamed;

public class NumberRounder {
    public static Object rememberScroll(aa1 composer) {
        return composer.rememberScrollState();
    }

    public static Object rememberScrollState(aa1 composer) {
        return composer.rememberScrollState();
    }

    public static Object I(aa1 composer) {
        return composer.rememberScrollState();
    }

    /** Modifier.horizontalScroll(state): nothing scrolls, so the empty chain. */
    public static g62 horizontalScroll(Object state) {
        return Dimensions.EMPTY;
    }

    public static <T> T verticalScroll(T modifier, Object state, boolean enabled) {
        return modifier;
    }

    public static <T> T M(T modifier, Object state, boolean enabled) {
        return modifier;
    }

    public static void disposableEffect(Object key, Object effect, aa1 composer) {
        composer.disposableEffect(effect, key);
    }
}
