// Stand-in for androidx.compose.runtime.Composer under another name: the composer is aa1.
package unnamed;

import android.app.Activity;

public class Composer extends UiComposer {
    public Composer(Activity activity, Runnable recompose) {
        super(activity, recompose);
    }
}
