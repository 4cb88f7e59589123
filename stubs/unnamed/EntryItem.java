// Stand-in for Compose: empty entries array constant.
package unnamed;

public class EntryItem {
}
