// Stand-in for Compose: AnimationVector1D (AnimationVector1D (velocity)).
package unnamed;

public class FloatVector {
    public FloatVector(float a0) {
    }
}
