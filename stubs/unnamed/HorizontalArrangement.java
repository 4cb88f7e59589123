// Stand-in for Compose: Arrangement.Horizontal (Arrangement.Horizontal).
package unnamed;

public class HorizontalArrangement {
}
