// Stand-in for androidx.lifecycle.LifecycleOwner (the name FitnessScreensKt uses).
package unnamed;

public interface LifecycleOwner extends cx1 {
}
