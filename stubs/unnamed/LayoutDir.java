// Stand-in for Compose: LayoutDirection (LayoutDirection).
package unnamed;

public class LayoutDir {
    public Object ordinal() {
        return null;
    }
}
