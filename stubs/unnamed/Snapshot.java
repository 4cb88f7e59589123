// Stand-in for Compose runtime: snapshot system Snapshot.
package unnamed;

public class Snapshot {
}
