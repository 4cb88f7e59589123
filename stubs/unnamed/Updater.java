// Stand-in for Compose runtime: Updater (set, reset).
package unnamed;

public class Updater {
}
