// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20 under the name ConsumedInsetsCompat extends (WindowInsetsCompatImpl).
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl extends WrappedInsetsImpl {
    public WindowInsetsCompatImpl(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsCompatImpl(WindowInsetsCompat host, WrappedInsetsImpl other) {
        super(host, other);
    }
}
