// Stand-in for Compose runtime: saveable Saver.
package unnamed;

public class Saver {
}
