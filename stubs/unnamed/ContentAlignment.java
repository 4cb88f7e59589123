// Stand-in for Compose: Alignment (Alignment (box)).
package unnamed;

public class ContentAlignment {
}
