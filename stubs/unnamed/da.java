// Stand-in for Compose: DragAndDropManager (drag and drop manager impl).
package unnamed;

public class da {
    public Object b;
}
