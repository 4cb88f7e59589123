// Stand-in for the 4x4 matrix helpers of AndroidComposeView (preTranslate, preTransform) on Compose's row-major float[16].
package unnamed;

public class MatrixOps {
    public static RectShape RECT_SHAPE = new RectShape(0f);

    /** matrix = other x matrix (other applies first, row vectors as in Compose). */
    public static void multiply(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * matrix[k * 4 + col];
                }
                result[row * 4 + col] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }

    /** matrix = translate(x, y) x matrix; scratch receives the translation. */
    public static void translate(float[] matrix, float x, float y, float[] scratch) {
        java.util.Arrays.fill(scratch, 0f);
        scratch[0] = 1f;
        scratch[5] = 1f;
        scratch[10] = 1f;
        scratch[15] = 1f;
        scratch[12] = x;
        scratch[13] = y;
        multiply(matrix, scratch);
    }
}
