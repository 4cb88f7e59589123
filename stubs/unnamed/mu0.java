// Stand-in for Compose: argument passed to node handler.
package unnamed;

public class mu0 {
}
