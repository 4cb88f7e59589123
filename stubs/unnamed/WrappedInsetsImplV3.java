// Stand-in for androidx.core.view.WindowInsetsCompat.Impl28 (the files' WrappedInsetsImplV3).
package unnamed;

import android.view.WindowInsets;

/**
 * Unlike Impl28, this stub adds no display-cutout reading or consuming.
 */
public class WrappedInsetsImplV3 extends WrappedInsetsImplV2 {
    public WrappedInsetsImplV3(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public WrappedInsetsImplV3(WindowInsetsCompat host, WrappedInsetsImplV3 other) {
        super(host, other);
    }
}
