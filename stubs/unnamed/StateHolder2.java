// Stand-in for androidx.compose.runtime.State as a delegating holder implements it (no members of its own).
package unnamed;

public interface StateHolder2 {
}
