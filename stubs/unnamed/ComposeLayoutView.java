// Stand-in for Compose: AbstractComposeView (compose host view (child views check)).
package unnamed;

public class ComposeLayoutView {
    public Object getBottom() {
        return null;
    }

    public Object getLeft() {
        return null;
    }

    public Object getRight() {
        return null;
    }

    public Object getTop() {
        return null;
    }

    public Object isLayoutRequested() {
        return null;
    }

    public Object layout(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
