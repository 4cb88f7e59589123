// Stand-in for Compose: Alignment (Alignment (TopCenter)).
package unnamed;

public class BoxAlignment {
}
