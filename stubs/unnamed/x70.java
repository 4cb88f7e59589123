// Stand-in for Compose: float step/animation value holder.
package unnamed;

public class x70 {
    public x70(float a0) {
    }
}
