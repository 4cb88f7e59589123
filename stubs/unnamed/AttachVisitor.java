// Stand-in for Compose: node traversal visitor.
package unnamed;

public class AttachVisitor {
    public AttachVisitor(Object a0, int a1) {
    }
}
