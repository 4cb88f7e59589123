// Stand-in for Compose: SemanticsConfiguration (semantics configuration property map).
package unnamed;

public class PropertyMap {
    public boolean contains(Object a0) {
        return false;
    }

    public CharSequence get(Object a0) {
        return null;
    }
}
