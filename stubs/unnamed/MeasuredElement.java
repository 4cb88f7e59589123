// Stand-in for Compose: on-measured modifier element.
package unnamed;

public class MeasuredElement extends Dimensions {
    public MeasuredElement(Object a0) {
    }
}
