// Stand-in for Compose: resolved text value with format.
package unnamed;

public class ResolvedValue {
    public Object format = null;

    public Object value = null;
}
