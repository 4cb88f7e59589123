// Stand-in for Compose: Modifier.Node (modifier node (isAttached, observer scope)).
package unnamed;

public class h62 {
    public tf2 a0;
    public boolean h0;
}
