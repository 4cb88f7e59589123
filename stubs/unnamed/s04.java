// Stand-in for Compose: modifier node holding a callback.
package unnamed;

public class s04 {
    public Object i = null;

    public Object n = null;
}
