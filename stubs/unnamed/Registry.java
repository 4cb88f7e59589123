// Stand-in for Compose runtime: SnapshotStateObserver-like registry (lock, observed set).
package unnamed;

public class Registry {
}
