// Stand-in for Compose runtime: Updater.set/apply for emitted node (SetModifier, SetCompositeKeyHash).
package unnamed;

public class NodeUpdater {
}
