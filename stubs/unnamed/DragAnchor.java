// Stand-in for Compose: drag anchor info.
package unnamed;

public class DragAnchor {
}
