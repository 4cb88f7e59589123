// Stand-in for Compose runtime: Updater set composite key hash.
package unnamed;

public class NodeHashes {
}
