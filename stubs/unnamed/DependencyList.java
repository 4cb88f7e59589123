// Stand-in for Compose: layout node dependencies list.
package unnamed;

public class DependencyList {
    public Object items;
    public int size;
    public Object states;
    public Object weights;
}
