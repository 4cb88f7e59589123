// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy.
package unnamed;

public interface ug3 {
    /** equivalent(a, b): a write of b over a is skipped when true. */
    boolean f(Object a, Object b);
}
