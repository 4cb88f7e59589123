// Stand-in for androidx.compose.ui.state.ToggleableState.
package unnamed;

public enum ToggleValue {
    On, Off, Indeterminate
}
