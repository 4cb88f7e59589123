// Stand-in for Compose: Arrangement.Vertical (Arrangement.Vertical (Top)).
package unnamed;

public class VerticalArrangement {
}
