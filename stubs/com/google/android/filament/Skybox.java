// Stand-in for com.google.android.filament.Skybox: a plain colour.
package com.google.android.filament;

public class Skybox {
    private static long next = 1;
    /** Native handle. */
    public long a;
    public final float[] color = new float[4];

    /** Builds the skybox; returns its handle. */
    public static synchronized long a(long builder, long engine) {
        return builder != 0 && engine != 0 ? next++ : 0;
    }

    /** new Builder() */
    public static synchronized long b() {
        return next++;
    }

    /** setColor(r, g, b) */
    public void e(float r, float g, float b) {
        color[0] = r;
        color[1] = g;
        color[2] = b;
        color[3] = 1f;
    }
}
