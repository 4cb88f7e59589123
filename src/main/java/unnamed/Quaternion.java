/*
 * An immutable quaternion for joint rotations, with composition, inverse, normalization and vector
 * rotation. Every operation returns a new instance.
 */
package unnamed;

/** A rotation quaternion (x, y, z, w) for the avatar's joints. */
public class Quaternion {
    public static final Quaternion IDENTITY = new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);

    public final float x;
    public final float y;
    public final float z;
    public final float w;

    public Quaternion(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    /** Hamilton product: this rotation applied after o. */
    public Quaternion times(Quaternion o) {
        return new Quaternion(
                w * o.x + x * o.w + y * o.z - z * o.y,
                w * o.y - x * o.z + y * o.w + z * o.x,
                w * o.z + x * o.y - y * o.x + z * o.w,
                w * o.w - x * o.x - y * o.y - z * o.z);
    }

    public Quaternion multiply(Quaternion o) {
        return times(o);
    }

    public Quaternion conjugate() {
        return new Quaternion(-x, -y, -z, w);
    }

    public Quaternion inverse() {
        // The inverse is the conjugate divided by the squared norm, so it also works for non-unit
        // quaternions. A squared norm under 1e-12 gives IDENTITY instead of dividing by nearly
        // zero.
        float n = x * x + y * y + z * z + w * w;
        return n < 1e-12F ? IDENTITY : new Quaternion(-x / n, -y / n, -z / n, w / n);
    }

    public Quaternion normalized() {
        float n = (float) Math.sqrt(x * x + y * y + z * z + w * w);
        // A length under 1e-6 falls back to IDENTITY. Otherwise each component is divided by the
        // length, so (0, 0, 0, 2) becomes (0, 0, 0, 1).
        return n < 1e-6F ? IDENTITY : new Quaternion(x / n, y / n, z / n, w / n);
    }

    /** Rotates v by this (unit) quaternion. */
    public Vector3 rotate(Vector3 v) {
        Vector3 u = new Vector3(x, y, z);
        // Uses v' = v + w·t + u × t with t = 2(u × v). This matches the full q v q* product only
        // when the quaternion has unit length.
        Vector3 t = u.cross(v).times(2.0F);
        return v.plus(t.times(w)).plus(u.cross(t));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Quaternion && ((Quaternion) o).x == x && ((Quaternion) o).y == y
                && ((Quaternion) o).z == z && ((Quaternion) o).w == w;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + Float.hashCode(z)) * 31 + Float.hashCode(w);
    }

    @Override
    public String toString() {
        return "Quaternion(x=" + x + ", y=" + y + ", z=" + z + ", w=" + w + ")";
    }
}
