// Stand-in for Compose: Arrangement.Horizontal.
package unnamed;

public class HorizontalArrangement {
}
