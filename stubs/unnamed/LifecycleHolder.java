// Stand-in for lifecycle dependency of camera controller.
package unnamed;

public class LifecycleHolder {
}
