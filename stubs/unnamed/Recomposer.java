// Stand-in for Compose runtime: Compose Recomposer.
package unnamed;

public class Recomposer {
}
