// Stand-in for Compose: Constraints (subcompose measure constraints holder).
package unnamed;

public class kf0 {
    public Object a;
}
