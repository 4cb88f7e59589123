// Stand-in for Compose: Modifier.Node (modifier node (isAttached, observer scope)).
package unnamed;

public class h62 extends sf2 {
    public tf2 a0;
    public boolean h0;

    /** The node itself (Modifier.Node.node). */
    public h62 i = this;
}
