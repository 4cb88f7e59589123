// Stand-in for Compose: drag pointer modifier element.
package unnamed;

public class DragLambda extends Dimensions {
    public DragLambda(Object a0) {
    }
}
