// Stand-in for Compose: layout node dependency entry.
package unnamed;

public class Dependency {
}
