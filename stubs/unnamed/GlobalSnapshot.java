// Stand-in for Compose runtime: Compose global snapshot.
package unnamed;

public class GlobalSnapshot {
}
