// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (the files' jz1.a). Unless provided, it is the
// composition's activity when that is a ViewModelStoreOwner (a gb0 is one), as found in the view tree; else null.
package unnamed;

import android.app.Activity;

public abstract class jz1 {
    public static final lv2 a = new lv2(null) {
        @Override
        public Object defaultValue() {
            Activity activity = aa1.current != null ? aa1.current.activity : null;
            return activity instanceof c64 ? activity : null;
        }
    };
}
