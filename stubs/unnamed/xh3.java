// Stand-in for Compose runtime: Updater.set / composer node-update helpers (setters, endNode).
package unnamed;

public class xh3 {
}
