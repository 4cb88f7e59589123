// Stand-in for androidx.lifecycle.Lifecycle.State (the files' OwnerState).
package unnamed;

public enum OwnerState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
