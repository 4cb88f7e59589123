// Stand-in for androidx.savedstate.SavedStateRegistryOwner (the files' c63).
package unnamed;

public interface c63 extends cx1 {
}
