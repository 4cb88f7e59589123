// Stand-in for Compose: (kt) offset calculator for scroll animation.
package unnamed;

public class OffsetCalculator {
}
