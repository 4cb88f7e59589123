// Stand-in for Compose: accumulator in node traversal.
package unnamed;

public class jt3 {
    public Object s0;
}
