// Stand-in for Compose: spring() AnimationSpec factory.
package unnamed;

public class AnimationSpecs {
    public static SpringSpec spring(float a0, float a1, Object a2, int a3) {
        return new SpringSpec();
    }
}
