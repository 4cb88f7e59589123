// Stand-in for Compose: measured placeable/layout result of a node.
package unnamed;

public class Placeable {
    public long getDuration() {
        return 0L;
    }

    /** The size measured under constraints, packed (IntSize): nothing is measured here, so it is size(). */
    public long measureSize(long constraints) {
        return size();
    }

    public Placeable parent() {
        return null;
    }

    /** The measured size, packed (IntSize): nothing is measured here. */
    public long size() {
        return 0L;
    }
}
