// Stand-in for androidx.compose.runtime.State under another name.
package unnamed;

public interface StateHolder4 extends s92, StateValue, ReadableState, ListState {
}
