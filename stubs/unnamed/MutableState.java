// Stand-in for androidx.compose.runtime.MutableState under another name.
package unnamed;

public interface MutableState extends s92, StateHolder4, ObservableState {
}
