// Stand-in for androidx.compose.runtime.MutableState under another name.
package unnamed;

public interface StateHolder extends s92, ReadableState {
}
