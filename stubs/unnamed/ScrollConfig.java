// Stand-in for Compose: scroll/overscroll config for chart drag.
package unnamed;

public class ScrollConfig {
}
