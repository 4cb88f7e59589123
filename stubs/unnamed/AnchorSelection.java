// Stand-in for the (anchors, target) pair a sheet's anchor calculation answers.
package unnamed;

public class AnchorSelection {
    public final AnchorMap anchors;
    public final Object target;

    public AnchorSelection(AnchorMap anchors, Object target) {
        this.anchors = anchors;
        this.target = target;
    }
}
