// Stand-in for androidx.core.view.WindowInsetsCompat.Impl29 (the files' InsetsImplApi29).
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi29 extends WrappedInsetsImplV3 {
    public InsetsImplApi29(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImplApi29(WindowInsetsCompat host, InsetsImplApi29 other) {
        super(host, other);
    }
}
