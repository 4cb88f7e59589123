// Stand-in for Compose runtime: snapshot helpers (current, lock).
package unnamed;

public class ng3 {
}
