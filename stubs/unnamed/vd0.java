// Stand-in for a merged holder (obfuscated): materializeModifier, Scaffold, rememberNavController's
// createNavController, a drop-target check, and the base of SerialKind-like constants (vd0(value)).
package unnamed;

import android.content.Context;

public abstract class vd0 {
    public vd0(int value) {
    }

    /** materializeModifier(composer, modifier). */
    public static g62 J(Object composer, Object modifier) {
        return Dimensions.materialize(composer, modifier);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets, content, ...). */
    public static void e(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int defaults) {
        Calculator.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                insets, content, composer, changed, defaults);
    }

    /** createNavController(context). */
    public static jb2 v(Object context) {
        return new jb2((Context) context);
    }

    /** Whether the drop target accepts the drag: nothing is dragged here. */
    public static boolean h(Object target, Object event) {
        return false;
    }
}
