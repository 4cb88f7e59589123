// Stand-in for Compose: drawWithCache lambda for text field border (drawWithCache lambda for text field border).
package unnamed;

public class FlingBlock {
}
