/*
 * An immutable 3D vector for the avatar maths. Every operation returns a new instance, and equals
 * compares the three components with ==.
 */
package unnamed;

/** A 3D vector (avatar maths). */
public final class Vector3 {
    public static final Vector3 ZERO = new Vector3(0.0F, 0.0F, 0.0F);
    public static final Vector3 UP = new Vector3(0.0F, 1.0F, 0.0F);

    public final float x;
    public final float y;
    public final float z;

    public Vector3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vector3 plus(Vector3 o) {
        return new Vector3(x + o.x, y + o.y, z + o.z);
    }

    public Vector3 minus(Vector3 o) {
        return new Vector3(x - o.x, y - o.y, z - o.z);
    }

    public Vector3 times(float s) {
        return new Vector3(x * s, y * s, z * s);
    }

    public float dot(Vector3 o) {
        return x * o.x + y * o.y + z * o.z;
    }

    /**
     * Right-handed cross product: (1,0,0) crossed with (0,1,0) gives (0,0,1).
     */
    public Vector3 cross(Vector3 o) {
        return new Vector3(y * o.z - z * o.y, z * o.x - x * o.z, x * o.y - y * o.x);
    }

    public float length() {
        return (float) Math.sqrt(x * x + y * y + z * z);
    }

    /** Unit vector; a near-zero vector stays as it is. */
    public Vector3 normalized() {
        // A length under 1e-6 returns this same instance instead of dividing by it, so a zero
        // vector stays zero rather than turning into NaN.
        float len = length();
        return len < 1e-6F ? this : new Vector3(x / len, y / len, z / len);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Vector3 && ((Vector3) o).x == x && ((Vector3) o).y == y && ((Vector3) o).z == z;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + Float.hashCode(z);
    }

    @Override
    public String toString() {
        return "Vector3(x=" + x + ", y=" + y + ", z=" + z + ")";
    }
}
