// Stand-in for Compose's region of the semantics clip tree (uncovered nodes): an android.graphics.Region.
package unnamed;

import android.graphics.Region;

public class RegionHolder {
    public Object region = new Region();

    public RegionHolder(int unused) {
    }

    public void set(Object bounds) {
        IntBounds b = (IntBounds) bounds;
        ((Region) region).set(b.left, b.top, b.right, b.bottom);
    }
}
