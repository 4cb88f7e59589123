// Stand-in for a Compose ModifierNodeElement built from a node factory: nothing is laid out or drawn, so it only sits in the chain.
package unnamed;

public class ModifierElement extends NodeBase {
    public final ElementFactory factory;

    public ModifierElement(ElementFactory factory) {
        this.factory = factory;
    }
}
