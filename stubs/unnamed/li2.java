// Stand-in for Compose runtime: composer change-list Operation.
package unnamed;

public class li2 {
}
