// Stand-in for androidx.compose.runtime.MutableState under another name.
package unnamed;

public interface MutableStateHolder extends s92, ReadableState {
}
