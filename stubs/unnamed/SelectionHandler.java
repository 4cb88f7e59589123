// Stand-in for androidx.navigation.NavHostController (the files' SelectionHandler).
package unnamed;

import android.content.Context;

public class SelectionHandler extends jb2 {
    /** Selection anchor context: a field of another class R8 merged under this name (DispatchLambda's default case). */
    public Context22 context;

    public SelectionHandler(Context context) {
        super(context);
    }

    /** navigate(route) with default options. */
    public static void dispatch(SelectionHandler controller, Object route) {
        controller.a(route, null);
    }

    /** popBackStack() */
    public final boolean dismiss() {
        return popBackStack();
    }
}
