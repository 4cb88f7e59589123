// Stand-in for Compose runtime: composition local with default factory.
package unnamed;

public class a54 {
}
