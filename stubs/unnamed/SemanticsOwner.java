// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package unnamed;

public interface SemanticsOwner {
    /** set(key, value): records a semantics property (a receiver that keeps nothing ignores it). */
    default void set(Object key, Object value) {
    }
}
