// Stand-in for Compose runtime: default-factory lambda singleton for composition local.
package unnamed;

public class dn1 {
}
