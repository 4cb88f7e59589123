// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner (the files' hz1.a). Unless provided, it is the
// composition's activity, as ComposeView finds the owner in its view tree (a gb0 is one).
package unnamed;

import android.app.Activity;

public abstract class hz1 {
    public static final lv2 a = new lv2(null) {
        @Override
        public Object defaultValue() {
            Activity activity = aa1.current != null ? aa1.current.activity : null;
            if (activity instanceof c63) {
                return activity;
            }
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    };
}
