// Stand-in for WindowInsetsControllerCompat.Impl35 (the files' BarsControllerApi35): as Impl30 on API 35.
package unnamed;

import android.view.Window;

public class BarsControllerApi35 extends BarsControllerApi30 {
    public BarsControllerApi35(Window window) {
        super(window);
    }
}
