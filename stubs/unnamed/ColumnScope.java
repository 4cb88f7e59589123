// Stand-in for Compose: ColumnScope (ColumnScope).
package unnamed;

public class ColumnScope {
}
