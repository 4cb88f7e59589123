// Stand-in for Compose: LayoutDirection (LayoutDirection).
package unnamed;

public class qs1 {
    public Object ordinal() {
        return null;
    }
}
