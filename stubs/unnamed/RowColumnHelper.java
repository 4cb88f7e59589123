// Stand-in for Compose: row/column measure policy.
package unnamed;

public class RowColumnHelper {
}
