// Stand-in for Compose: LayoutIdParentData (layoutId parent data).
package unnamed;

public class LayoutIdData {
    public Object layoutId;
}
