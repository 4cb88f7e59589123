// Stand-in for androidx.compose.ui.graphics.AndroidPath: wraps an Android Path (kept, never drawn here).
package unnamed;

import android.graphics.Path;

public class Canvas2 {
    public final Path path;

    public Canvas2() {
        this(new Path());
    }

    public Canvas2(Path path) {
        this.path = path;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
