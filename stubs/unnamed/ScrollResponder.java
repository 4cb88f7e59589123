// Stand-in for Compose: BringIntoViewResponder (ancestor scroll/bring-into-view responder node).
package unnamed;

public interface ScrollResponder {
    public default Object bringChildIntoView(Object a0, Object a1, Object a2) {
        return null;
    }
}
