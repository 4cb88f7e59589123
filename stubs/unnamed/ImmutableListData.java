// Stand-in for Compose runtime: persistent list in snapshot state list.
package unnamed;

public class ImmutableListData {
}
