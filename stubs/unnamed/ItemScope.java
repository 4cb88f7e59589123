// Stand-in for Compose: LazyItemScope (lazy list item scope).
package unnamed;

public class ItemScope {
    public Object color;
}
