// Stand-in for Compose: unknown input for hx3 factory.
package unnamed;

public class cg {
}
