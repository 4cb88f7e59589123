// Stand-in for Compose runtime: persistentListOf() empty for SnapshotStateList.
package unnamed;

public class StateListDefaults {
}
