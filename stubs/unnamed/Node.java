// Stand-in for androidx.compose.ui.Modifier.Node (with the anchored-draggable state fields the files read from it).
package unnamed;

public abstract class Node {
    /** The sheet offset (a Gauge) and the current value state of an anchored-draggable state. */
    public Object anchor;
    public Object currentValue;
    public AnchorMap anchorMap = new AnchorMap(new java.util.LinkedHashMap<>());

    /** The draggable anchors. */
    public AnchorMap anchors() {
        return anchorMap;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void enterTail() {
    }

    public void exitTail() {
    }
}
