// Stand-in for Compose runtime: keyed entry in sorted list.
package unnamed;

public class IndexedEntry {
}
