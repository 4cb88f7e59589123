// Stand-in for Compose: Constraints (measure lambda argument).
package unnamed;

public class Dp2 {
    public Object value;
}
