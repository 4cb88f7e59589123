// Stand-in for Compose runtime: changelist event buffer collection.
package unnamed;

public class m92 {
}
