// Stand-in for Compose runtime: SnapshotMutableState record.
package unnamed;

public class tg3 {
}
