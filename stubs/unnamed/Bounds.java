// Stand-in for Compose: accumulator bounds (start/end) in semantics/selection (accumulator bounds.
package unnamed;

public class Bounds {
    public Object end;
    public Object start;
}
