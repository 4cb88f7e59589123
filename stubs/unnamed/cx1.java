// Stand-in for androidx.lifecycle.LifecycleOwner (the files' cx1).
package unnamed;

public interface cx1 {
    Lifecycle getLifecycle();
}
