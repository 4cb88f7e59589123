// Stand-in for Compose: NodeFactory (merged Function0 lambda; LayoutNode constructor (it1.M0)).
package unnamed;

public class g61 extends NodeFactory {
    public g61(int tag) {
        super(tag);
    }
}
