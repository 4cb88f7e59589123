// Stand-in for the class MultiTypeHolder.runOnNextRecreation schedules (a SavedStateRegistry.AutoRecreated, made again by name).
package unnamed;

public class AutoRecreated {
}
