// Stand-in for androidx.lifecycle.ViewModelStoreOwner (the files' c64).
package unnamed;

public interface c64 {
    e64 getViewModelStore();
}
