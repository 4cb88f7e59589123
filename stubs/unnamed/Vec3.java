// Stand-in for com.google.android.filament's Float3 (a 3D vector for matrix decomposition).
package unnamed;

public final class Vec3 {
    public final float x;
    public final float y;
    public final float z;

    public Vec3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float length() {
        return (float) Math.sqrt(x * x + y * y + z * z);
    }

    @Override
    public String toString() {
        return "Float3(x=" + x + ", y=" + y + ", z=" + z + ")";
    }
}
