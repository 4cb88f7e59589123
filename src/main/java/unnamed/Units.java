package unnamed;

import android.graphics.Bitmap;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Static helpers: quaternion maths for the avatar, and a camera frame's bitmap. */
public final class Units {
    /** Icons built once, on first use, by the screens that show them. */
    public static VectorIcon femaleIcon;
    public static ImageVector skipPreviousIcon;

    private Units() {
    }

    /** The material icon Icons.Rounded.Refresh (the licence screen's refresh button). */
    public static VectorImage pendingIcon() {
        return VectorImage.named("Rounded.Refresh");
    }

    /** buildSerialDescriptor(name, kind, typeParameters). */
    public static xb3 s(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return td0.s(serialName, kind, typeParameters);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long packSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Linear blend from start (bias 0) to stop (bias 1). */
    public static float combine(float start, float stop, float bias) {
        return start + (stop - start) * bias;
    }

    /** combine on pixel offsets, rounded (the plainest reading of the caller's comment). */
    public static int biasedOffset(float bias, int start, int stop) {
        return Math.round(combine(start, stop, bias));
    }

    public static UnitScale createDefault() {
        return new UnitScale();
    }

    /** Spherical interpolation from a to b (t in 0..1), along the shorter arc. */
    public static Quaternion slerp(Quaternion a, Quaternion b, float t) {
        float dot = a.x * b.x + a.y * b.y + a.z * b.z + a.w * b.w;
        float bx = b.x, by = b.y, bz = b.z, bw = b.w;
        if (dot < 0.0F) {
            dot = -dot;
            bx = -bx;
            by = -by;
            bz = -bz;
            bw = -bw;
        }
        float wa;
        float wb;
        if (dot > 0.9995F) {
            wa = 1.0F - t;
            wb = t;
        } else {
            double theta = Math.acos(dot);
            double sin = Math.sin(theta);
            wa = (float) (Math.sin((1.0F - t) * theta) / sin);
            wb = (float) (Math.sin(t * theta) / sin);
        }
        return new Quaternion(a.x * wa + bx * wb, a.y * wa + by * wb, a.z * wa + bz * wb, a.w * wa + bw * wb).normalized();
    }

    public static Quaternion interpolate(Quaternion a, Quaternion b, float t) {
        return slerp(a, b, t);
    }

    /** Rotation by angle (radians) about axis. */
    public static Quaternion axisAngle(Vector3 axis, float angle) {
        Vector3 n = axis.normalized();
        float s = (float) Math.sin(angle / 2.0F);
        return new Quaternion(n.x * s, n.y * s, n.z * s, (float) Math.cos(angle / 2.0F));
    }

    /** Shortest rotation turning direction from into direction to. */
    public static Quaternion rotationBetween(Vector3 from, Vector3 to) {
        Vector3 a = from.normalized();
        Vector3 b = to.normalized();
        float d = a.dot(b);
        if (d < -0.9999F) {
            Vector3 axis = new Vector3(1.0F, 0.0F, 0.0F).cross(a);
            if (axis.length() < 1e-4F) {
                axis = new Vector3(0.0F, 1.0F, 0.0F).cross(a);
            }
            return axisAngle(axis, (float) Math.PI);
        }
        Vector3 c = a.cross(b);
        return new Quaternion(c.x, c.y, c.z, 1.0F + d).normalized();
    }

    /** Rotation whose local Z maps to forward, Y to up and X to -side (side = forward x up). */
    public static Quaternion fromBasis(Vector3 forward, Vector3 up, Vector3 side) {
        Vector3 xAxis = side.times(-1.0F);
        float m00 = xAxis.x, m10 = xAxis.y, m20 = xAxis.z;
        float m01 = up.x, m11 = up.y, m21 = up.z;
        float m02 = forward.x, m12 = forward.y, m22 = forward.z;
        float trace = m00 + m11 + m22;
        if (trace > 0.0F) {
            float s = (float) Math.sqrt(trace + 1.0F) * 2.0F;
            return new Quaternion((m21 - m12) / s, (m02 - m20) / s, (m10 - m01) / s, s / 4.0F).normalized();
        } else if (m00 > m11 && m00 > m22) {
            float s = (float) Math.sqrt(1.0F + m00 - m11 - m22) * 2.0F;
            return new Quaternion(s / 4.0F, (m01 + m10) / s, (m02 + m20) / s, (m21 - m12) / s).normalized();
        } else if (m11 > m22) {
            float s = (float) Math.sqrt(1.0F + m11 - m00 - m22) * 2.0F;
            return new Quaternion((m01 + m10) / s, s / 4.0F, (m12 + m21) / s, (m02 - m20) / s).normalized();
        }
        float s = (float) Math.sqrt(1.0F + m22 - m00 - m11) * 2.0F;
        return new Quaternion((m02 + m20) / s, (m12 + m21) / s, s / 4.0F, (m10 - m01) / s).normalized();
    }

    /** Column lengths of a column-major 4x4 matrix: its scale on x, y and z. */
    public static Vector3 computeScaleVector(float[] m) {
        return new Vector3(new Vector3(m[0], m[1], m[2]).length(), new Vector3(m[4], m[5], m[6]).length(),
                new Vector3(m[8], m[9], m[10]).length());
    }

    /** The rotation of a column-major 4x4 matrix, its scale divided out. */
    public static Quaternion normalizedMatrixToRotation(float[] m) {
        Vector3 s = computeScaleVector(m);
        float sx = s.x == 0.0F ? 1.0F : s.x, sy = s.y == 0.0F ? 1.0F : s.y, sz = s.z == 0.0F ? 1.0F : s.z;
        Vector3 xAxis = new Vector3(m[0] / sx, m[1] / sx, m[2] / sx);
        Vector3 yAxis = new Vector3(m[4] / sy, m[5] / sy, m[6] / sy);
        Vector3 zAxis = new Vector3(m[8] / sz, m[9] / sz, m[10] / sz);
        return fromBasis(zAxis, yAxis, xAxis.times(-1.0F));
    }

    /** Writes translation, rotation (unit) and scale into a column-major 4x4 matrix. */
    public static void composeMatrix(float[] m, Vector3 t, Quaternion r, Vector3 s) {
        float x = r.x, y = r.y, z = r.z, w = r.w;
        m[0] = (1.0F - 2.0F * (y * y + z * z)) * s.x;
        m[1] = 2.0F * (x * y + z * w) * s.x;
        m[2] = 2.0F * (x * z - y * w) * s.x;
        m[3] = 0.0F;
        m[4] = 2.0F * (x * y - z * w) * s.y;
        m[5] = (1.0F - 2.0F * (x * x + z * z)) * s.y;
        m[6] = 2.0F * (y * z + x * w) * s.y;
        m[7] = 0.0F;
        m[8] = 2.0F * (x * z + y * w) * s.z;
        m[9] = 2.0F * (y * z - x * w) * s.z;
        m[10] = (1.0F - 2.0F * (x * x + y * y)) * s.z;
        m[11] = 0.0F;
        m[12] = t.x;
        m[13] = t.y;
        m[14] = t.z;
        m[15] = 1.0F;
    }

    /** The bitmap of a delivered camera frame. */
    public static Bitmap toBitmap(ImageFrame frame) {
        return CameraSource.bitmapOf(frame);
    }
}
