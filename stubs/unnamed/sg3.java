// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState: a state under every name the callers use.
package unnamed;

public interface sg3 extends s92, MutableState, ObservableState, MutableValue, MutableStateHolder,
        StateHolder4, ReadableState, StateValue, ObservableValue, ListState, aj3 {
    ug3 c();
}
