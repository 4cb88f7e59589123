// Stand-in for androidx.activity.EdgeToEdge (the files' WindowApi): enableEdgeToEdge and the display-cutout preparation of the window.
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public abstract class WindowApi {
    /** ComponentActivity.enableEdgeToEdge(): transparent bars, light or dark icons after the night mode. */
    public static void enable(Activity activity) {
        BarStyle status = new BarStyle(Color.TRANSPARENT, Color.TRANSPARENT);
        BarStyle navigation = new BarStyle(Color.argb(0xe6, 0xff, 0xff, 0xff), Color.argb(0x80, 0x1b, 0x1b, 0x1b));
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        View decor = activity.getWindow().getDecorView();
        new EdgeToEdgeApplier().applySystemBarStyle(status, navigation, activity.getWindow(), decor, dark, dark);
    }

    /** Lets the content extend into the display cutout area. */
    public static void prepare(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = Build.VERSION.SDK_INT >= 30 ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
