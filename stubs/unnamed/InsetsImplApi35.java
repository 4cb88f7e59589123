// Stand-in for androidx.core.view.WindowInsetsCompat.Impl35 (the files' InsetsImplApi35).
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi35 extends InsetsImplApi34 {
    public InsetsImplApi35(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImplApi35(WindowInsetsCompat host, InsetsImplApi35 other) {
        super(host, other);
    }
}
