// Stand-in for com.google.android.filament's Quaternion (x, y, z, w).
package unnamed;

public final class Quat {
    public final float x;
    public final float y;
    public final float z;
    public final float w;

    public Quat(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    @Override
    public String toString() {
        return "Quaternion(x=" + x + ", y=" + y + ", z=" + z + ", w=" + w + ")";
    }
}
