// Stand-in for com.google.android.filament.gltfio.Animator: the glTF file's animations, applied to the nodes' local
// transforms in the TransformManager stand-in (samplers read linearly, rotations by slerp, held at the ends).
package com.google.android.filament.gltfio;

import com.google.android.filament.TransformManager;
import java.util.List;

public class Animator {
    /** One channel: the node's entity, its path (0 translation, 1 rotation, 2 scale) and the sampler's keyframes. */
    static final class Channel {
        final int entity;
        final int path;
        final float[] times;
        final float[] values;

        Channel(int entity, int path, float[] times, float[] values) {
            this.entity = entity;
            this.path = path;
            this.times = times;
            this.values = values;
        }
    }

    private final TransformManager transforms;
    private final List<String> names;
    private final List<Float> durations;
    private final List<List<Channel>> channels;

    Animator(TransformManager transforms, List<String> names, List<Float> durations, List<List<Channel>> channels) {
        this.transforms = transforms;
        this.names = names;
        this.durations = durations;
        this.channels = channels;
    }

    /** applyAnimation */
    public void a(int index, float time) {
        applyAnimation(index, time);
    }

    /** Sets each channel's node from its sampler at the time (seconds). */
    public void applyAnimation(int index, float time) {
        applyCrossFade(index, time, 1f);
    }

    /** Blends the clip at the time into the nodes' current local transforms by alpha (1: the clip's alone). */
    public void applyCrossFade(int previousIndex, float previousTime, float alpha) {
        if (previousIndex < 0 || previousIndex >= names.size()) {
            throw new IndexOutOfBoundsException("animation " + previousIndex);
        }
        for (Channel c : channels.get(previousIndex)) {
            float[][] trs = decompose(transforms.c(c.entity, new float[16]));
            trs[c.path] = mix(trs[c.path], sample(c, previousTime), alpha, c.path == 1);
            transforms.e(c.entity, compose(trs[0], trs[1], trs[2]));
        }
    }

    /** The channel's value at the time: the keys around it mixed, the first or last one outside them. */
    private static float[] sample(Channel c, float time) {
        int n = c.times.length;
        int width = c.values.length / n;
        int k = 0;
        while (k < n - 1 && c.times[k + 1] <= time) k++;
        int next = Math.min(k + 1, n - 1);
        float u = next == k ? 0f : Math.max(0f, Math.min(1f, (time - c.times[k]) / (c.times[next] - c.times[k])));
        float[] from = new float[width];
        float[] to = new float[width];
        System.arraycopy(c.values, k * width, from, 0, width);
        System.arraycopy(c.values, next * width, to, 0, width);
        return mix(from, to, u, c.path == 1);
    }

    /** a toward b by u: quaternions (x, y, z, w) by slerp, the rest linearly. */
    private static float[] mix(float[] a, float[] b, float u, boolean rotation) {
        float[] r = new float[a.length];
        float wa = 1 - u;
        float wb = u;
        if (rotation) {
            float dot = a[0] * b[0] + a[1] * b[1] + a[2] * b[2] + a[3] * b[3];
            float sign = dot < 0 ? -1f : 1f;
            double angle = Math.acos(Math.min(1f, Math.abs(dot)));
            if (angle > 1e-4) {
                wa = (float) (Math.sin((1 - u) * angle) / Math.sin(angle));
                wb = (float) (Math.sin(u * angle) / Math.sin(angle));
            }
            wb *= sign;
        }
        for (int i = 0; i < r.length; i++) r[i] = wa * a[i] + wb * b[i];
        return r;
    }

    /** A column-major local transform as translation, rotation (x, y, z, w) and scale. */
    private static float[][] decompose(float[] m) {
        float[] s = {len(m, 0), len(m, 4), len(m, 8)};
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) r[row * 3 + col] = m[col * 4 + row] / s[col];
        }
        float x, y, z, w;
        float trace = r[0] + r[4] + r[8];
        if (trace > 0) {
            float f = (float) Math.sqrt(trace + 1) * 2;
            w = f / 4; x = (r[7] - r[5]) / f; y = (r[2] - r[6]) / f; z = (r[3] - r[1]) / f;
        } else if (r[0] > r[4] && r[0] > r[8]) {
            float f = (float) Math.sqrt(1 + r[0] - r[4] - r[8]) * 2;
            w = (r[7] - r[5]) / f; x = f / 4; y = (r[1] + r[3]) / f; z = (r[2] + r[6]) / f;
        } else if (r[4] > r[8]) {
            float f = (float) Math.sqrt(1 + r[4] - r[0] - r[8]) * 2;
            w = (r[2] - r[6]) / f; x = (r[1] + r[3]) / f; y = f / 4; z = (r[5] + r[7]) / f;
        } else {
            float f = (float) Math.sqrt(1 + r[8] - r[0] - r[4]) * 2;
            w = (r[3] - r[1]) / f; x = (r[2] + r[6]) / f; y = (r[5] + r[7]) / f; z = f / 4;
        }
        return new float[][] {{m[12], m[13], m[14]}, {x, y, z, w}, s};
    }

    private static float len(float[] m, int column) {
        return (float) Math.sqrt(m[column] * m[column] + m[column + 1] * m[column + 1] + m[column + 2] * m[column + 2]);
    }

    /** translation * rotation * scale, column-major; the rotation is normalized first. */
    static float[] compose(float[] t, float[] q, float[] s) {
        float n = (float) Math.sqrt(q[0] * q[0] + q[1] * q[1] + q[2] * q[2] + q[3] * q[3]);
        float x = q[0] / n, y = q[1] / n, z = q[2] / n, w = q[3] / n;
        float[] m = new float[16];
        m[0] = (1 - 2 * (y * y + z * z)) * s[0];
        m[1] = (2 * (x * y + z * w)) * s[0];
        m[2] = (2 * (x * z - y * w)) * s[0];
        m[4] = (2 * (x * y - z * w)) * s[1];
        m[5] = (1 - 2 * (x * x + z * z)) * s[1];
        m[6] = (2 * (y * z + x * w)) * s[1];
        m[8] = (2 * (x * z + y * w)) * s[2];
        m[9] = (2 * (y * z - x * w)) * s[2];
        m[10] = (1 - 2 * (x * x + y * y)) * s[2];
        m[12] = t[0];
        m[13] = t[1];
        m[14] = t[2];
        m[15] = 1f;
        return m;
    }

    /** getAnimationCount */
    public int c() {
        return names.size();
    }

    public int getAnimationCount() {
        return names.size();
    }

    /** getAnimationDuration, seconds */
    public float d(int index) {
        return durations.get(index);
    }

    /** getAnimationName */
    public String e(int index) {
        return names.get(index);
    }

    /** updateBoneMatrices: no skinning matrices, as nothing is drawn. */
    public void g() {
    }
}
