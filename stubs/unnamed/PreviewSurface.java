// Stand-in for androidx.camera.view.PreviewView (a plain view: nothing is drawn).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewSurface extends FrameLayout {
    public PreviewSurface(Context context) {
        super(context);
    }
}
