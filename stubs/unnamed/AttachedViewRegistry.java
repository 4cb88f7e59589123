// Stand-in for Compose: AndroidComposeView attached-view registry (AndroidComposeView attached-view registry).
package unnamed;

public class AttachedViewRegistry {
    public Object[] entries;
    public int size;

    public Object register(Object a0) {
        return null;
    }
}
