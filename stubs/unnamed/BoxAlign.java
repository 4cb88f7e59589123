// Stand-in for Compose: box Alignment.
package unnamed;

public class BoxAlign {
}
