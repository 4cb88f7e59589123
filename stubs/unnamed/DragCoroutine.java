// Stand-in for Compose: drag gesture suspend lambda.
package unnamed;

public class DragCoroutine {
    public DragCoroutine(Object a0, Object a1) {
    }

    public DragCoroutine(Object a0, Object a1, Object a2, Object a3) {
    }
}
