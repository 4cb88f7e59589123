/*
 * A 2D landmark whose equality, hash and text all come from its three floats.
 */
package unnamed;

/** A 2D landmark point: x, y (normalized to the frame) and visibility. */
public final class Landmark {
    public final float x;
    public final float y;
    public final float visibility;

    public Landmark(float x, float y, float visibility) {
        this.x = x;
        this.y = y;
        this.visibility = visibility;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare treats NaN as equal to NaN but 0.0f as unequal to -0.0f, matching
        // Float.hashCode below, so equal landmarks always share a hash.
        return other instanceof Landmark && Float.compare(x, ((Landmark) other).x) == 0 && Float.compare(y, ((Landmark) other).y) == 0
                && Float.compare(visibility, ((Landmark) other).visibility) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + Float.hashCode(visibility);
    }

    @Override
    public String toString() {
        return "Landmark(x=" + x + ", y=" + y + ", visibility=" + visibility + ")";
    }
}
