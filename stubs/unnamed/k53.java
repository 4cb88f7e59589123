// Stand-in for Compose: callback modifier node (callback modifier node).
package unnamed;

public class k53 {
    public Object i;
    public Object n;
}
