// Stand-in for Compose: node with placement listener.
package unnamed;

public class xc1 {
    public Object i = null;
}
