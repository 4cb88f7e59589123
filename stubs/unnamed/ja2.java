// Stand-in for Compose: node with reset h(null).
package unnamed;

public class ja2 {
    public void h(Object a0) {
        
    }
}
