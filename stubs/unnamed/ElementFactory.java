// Stand-in for the factory lambda a Compose modifier element makes its node with.
package unnamed;

public interface ElementFactory {
}
