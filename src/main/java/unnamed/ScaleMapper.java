/*
 * Maps offsets through a fit sampler built from a packed value and spec. The constructor stores
 * width over height (1920 by 1080 gives about 1.78) and scale as the low-32-bit float from
 * sampling (0, 1) minus that from (0, 0). mapOffset divides x by that ratio before sampling.
 */
package unnamed;

public final class ScaleMapper {
    public final FitRect sampler;
    public final float aspectRatio;
    public final float scale;

    public ScaleMapper(long j, AnimationSpec animationSpec) {
        animationSpec.getClass();
        this.aspectRatio = (float) animationSpec.width / animationSpec.height;
        this.sampler = CameraPermissionScreens.fitRect(j, animationSpec);
        Float f = 0.0f;
        Float f2 = 1.0f;
        this.scale = Float.intBitsToFloat((int) (((Density) sampler.invoke(f, f2)).value & 4294967295L)) - Float.intBitsToFloat((int) (((Density) sampler.invoke(f, f)).value & 4294967295L));
    }

    public final long mapOffset(float f, float f2) {
        return ((Density) sampler.invoke(Float.valueOf(f / aspectRatio), Float.valueOf(f2))).value;
    }
}
