package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Where a camera image sits in a canvas (CameraPermissionScreens.fitRect): its left edge and scaled
 * width, top edge and scaled height. As a function it maps a normalized landmark (x, y in 0..1)
 * to the canvas offset (uf2, packed floats).
 */
public final class FitRect implements Function2 {
    public final float left;
    public final float width;
    public final float top;
    public final float height;

    public FitRect(float left, float width, float top, float height) {
        this.left = left;
        this.width = width;
        this.top = top;
        this.height = height;
    }

    @Override
    public Object invoke(Object x, Object y) {
        return new uf2(Density.pack(left + ((Number) x).floatValue() * width, top + ((Number) y).floatValue() * height));
    }
}
