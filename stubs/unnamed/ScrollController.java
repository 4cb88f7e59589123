// Stand-in for Compose: controller disposed via context delegate (scroll/gesture).
package unnamed;

public class ScrollController {
}
