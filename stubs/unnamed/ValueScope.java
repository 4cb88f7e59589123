// Stand-in for the scope a defaults provider reads its default values in.
package unnamed;

public interface ValueScope {
}
