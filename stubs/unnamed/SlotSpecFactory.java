// Stand-in for Compose runtime: slot table writer (dataIndex, slots).
package unnamed;

public class SlotSpecFactory {
}
