// Stand-in for Compose: bounds accumulator during node traversal.
package unnamed;

public class Accumulator {
    public Bounds bounds;
    public Object depth;
    public Object resolved;
}
