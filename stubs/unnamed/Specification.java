// Stand-in for Compose runtime: static composition local built from default factory.
package unnamed;

public class Specification {
}
