// Stand-in for Compose runtime: applier target of change-list operation.
package unnamed;

public class Drawer {
}
