// Stand-in for Compose runtime: snapshotFlow apply-observer state (tracked set, lock).
package unnamed;

public class ObserverRegistry {
}
