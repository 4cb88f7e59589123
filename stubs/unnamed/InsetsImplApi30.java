// Stand-in for androidx.core.view.WindowInsetsCompat.Impl30 (the files' InsetsImplApi30).
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi30 extends InsetsImplApi29 {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public InsetsImplApi30(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImplApi30(WindowInsetsCompat host, InsetsImplApi30 other) {
        super(host, other);
    }
}
