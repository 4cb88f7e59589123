/*
 * Touch target that belongs to a TouchOwner and carries a mutable bounds rectangle, which stays
 * null until something assigns it.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;

public final class TouchBounds extends TouchTarget {

    public final TouchOwner owner;
    public Rect bounds = null;

    static {
        new PointF(2.0f, 2.0f);
    }

    public TouchBounds(TouchOwner view) {
        this.owner = view;
    }
}
