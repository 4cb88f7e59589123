// Stand-in for Compose: empty Canvas holder.
package unnamed;

import android.graphics.Canvas;

public class CanvasHolder {
    public static Canvas emptyCanvas = new Canvas();
}
