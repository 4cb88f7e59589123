// Stand-in for Compose: accumulator bounds (start/end) in semantics/selection.
package unnamed;

public class Bounds {
    public Object end;
    public Object start;
}
