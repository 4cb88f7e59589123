// Stand-in for Compose: invalidation tracker interface (observers, dirty flags) (invalidation tracker interface.
package unnamed;

public interface Dirtyable {
}
