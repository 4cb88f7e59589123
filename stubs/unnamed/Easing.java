// Stand-in for Compose: Compose animation Easing.
package unnamed;

public class Easing {
}
