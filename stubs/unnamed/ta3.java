// Stand-in for Compose: SemanticsConfiguration (SemanticsConfiguration).
package unnamed;

public class ta3 {
    public boolean W = false;

    public Object i = null;

    public boolean mergeDescendants = false;

    public final PropertyMap props = new PropertyMap();
}
