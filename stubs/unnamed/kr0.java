// Stand-in for Compose: DragAndDropNode (drag-and-drop modifier node).
package unnamed;

public class kr0 extends zx3 {

}
