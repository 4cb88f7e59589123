// Stand-in for androidx.core.view.WindowInsetsCompat.Impl21 (the files' WrappedInsetsImplV2).
package unnamed;

import android.view.WindowInsets;

/**
 * Unlike Impl21, this stub adds no stable-insets reading or consuming.
 */
public class WrappedInsetsImplV2 extends WindowInsetsCompatImpl {
    public WrappedInsetsImplV2(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public WrappedInsetsImplV2(WindowInsetsCompat host, WrappedInsetsImplV2 other) {
        super(host, other);
    }
}
