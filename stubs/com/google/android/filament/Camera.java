// Stand-in for com.google.android.filament.Camera: records where it looks from and to.
package com.google.android.filament;

/**
 * Stores lookAt points only; Filament's Camera derives a view matrix.
 */
public class Camera {
    public final int entity;
    public final double[] eye = new double[3];
    public final double[] center = new double[3];
    public boolean exposureSet;

    Camera(int entity) {
        this.entity = entity;
    }

    /** setExposure (default values) */
    public void c() {
        exposureSet = true;
    }

    public void lookAt(double eyeX, double eyeY, double eyeZ, double centerX, double centerY, double centerZ) {
        eye[0] = eyeX;
        eye[1] = eyeY;
        eye[2] = eyeZ;
        center[0] = centerX;
        center[1] = centerY;
        center[2] = centerZ;
    }
}
