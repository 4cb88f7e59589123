// Stand-in for Compose: HorizontalAlignElement (horizontal align modifier element (dg1)).
package unnamed;

public class AlignElement extends Dimensions {
    public AlignElement(Object a0) {
    }
}
