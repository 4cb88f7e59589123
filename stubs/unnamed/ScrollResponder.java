// Stand-in for Compose: BringIntoViewResponder (ancestor scroll/bring-into-view responder node).
package unnamed;

public class ScrollResponder {
}
