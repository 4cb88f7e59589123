// Stand-in for androidx.lifecycle.LifecycleOwner (the name CommonUtils uses).
package unnamed;

public interface LifecycleOwnerRef extends LifecycleOwner {
}
