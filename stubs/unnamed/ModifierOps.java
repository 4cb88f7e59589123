// Stand-in for a merged holder: Modifier.clickable and AndroidMatrixConversions' Matrix.setFrom(android Matrix).
package unnamed;

import android.graphics.Matrix;

public final class ModifierOps {
    private ModifierOps() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static g62 clickable(Object modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return ModifierRoot.clickable(modifier, onClick, label);
    }

    /** Copies the android 3x3 matrix into the 4x4 column-major float matrix (z row and column are identity). */
    public static void copyMatrix(Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] m = {v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y], 0f, v[Matrix.MPERSP_0],
            v[Matrix.MSKEW_X], v[Matrix.MSCALE_Y], 0f, v[Matrix.MPERSP_1],
            0f, 0f, 1f, 0f,
            v[Matrix.MTRANS_X], v[Matrix.MTRANS_Y], 0f, v[Matrix.MPERSP_2]};
        System.arraycopy(m, 0, out, 0, 16);
    }
}
