// Stand-in for Compose: ColumnScope (Card content scope).
package unnamed;

public class CardScope {
}
