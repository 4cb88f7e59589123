// Stand-in for Compose: node with placement listener.
package unnamed;

public class xc1 {
    public q71 i = null;

    public void g(Object a0) {
    }
}
