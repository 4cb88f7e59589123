// Stand-in for Compose: Compose animation Easing (Compose animation Easing).
package unnamed;

public class Easing {
}
