// Stand-in for Compose: MeasurePassDelegate (obfuscated LayoutNode measurable delegate).
package unnamed;

public class u02 {
    public it1 F0() {
        return null;
    }

    /** Marks the delegate's measurement stale: nothing is measured here, so nothing is kept to drop. */
    public void invalidate() {
    }
}
