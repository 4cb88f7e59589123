// Stand-in for Compose runtime: Updater set compositeKeyHash.
package unnamed;

public class HashUpdater {
}
