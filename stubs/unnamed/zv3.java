// Stand-in for Compose: toggleable node (negates state on trigger).
package unnamed;

public class zv3 {
    public Object G0 = null;

    public Object H0 = null;
}
