package unnamed;

/** A pose/hand/face landmark: x, y (normalized to the frame, or metres for world landmarks), z and visibility (1 when unknown). */
public final class Landmark2 {
    public final float x;
    public final float y;
    public final float z;
    public final float visibility;

    public Landmark2(float x, float y, float z) {
        this(x, y, z, 1.0f);
    }

    public Landmark2(float x, float y, float z, float visibility) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.visibility = visibility;
    }

    /** As the serializer builds it: bit 3 of seen tells that visibility was read. */
    public Landmark2(float x, float y, float z, float visibility, int seen) {
        this(x, y, z, (seen & 8) != 0 ? visibility : 1.0f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Landmark2)) {
            return false;
        }
        Landmark2 o = (Landmark2) other;
        return Float.compare(x, o.x) == 0 && Float.compare(y, o.y) == 0 && Float.compare(z, o.z) == 0 && Float.compare(visibility, o.visibility) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + Float.hashCode(z)) * 31 + Float.hashCode(visibility);
    }

    @Override
    public String toString() {
        return "Landmark(x=" + x + ", y=" + y + ", z=" + z + ", visibility=" + visibility + ")";
    }
}
