// Stand-in for Compose: invalidation tracker interface (observers, dirty flags).
package unnamed;

public interface Dirtyable {
}
