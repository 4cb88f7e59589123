// Stand-in for Compose: holder with counter and callback (unclear).
package unnamed;

public class zy1 {
    public Object W = null;

    public Object b0 = null;
}
