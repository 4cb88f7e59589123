/*
 * A path node for a horizontal move to the x value stored in offset. Equality uses Float.compare,
 * so NaN equals NaN and 0.0f differs from -0.0f, which is consistent with Float.hashCode.
 */
package unnamed;

public final class HorizontalTo extends PathNode {
    public final float offset;

    public HorizontalTo(float offset) {
        super(3);
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalTo)) {
            return false;
        }
        HorizontalTo other = (HorizontalTo) obj;
        return Float.compare(this.offset, other.offset) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "HorizontalTo(x=" + this.offset + ")";
    }
}
