// Stand-in for Compose: setup items array.
package unnamed;

public class SetupItem {
}
