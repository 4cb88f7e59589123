// Stand-in for Compose: Arrangement.Vertical (Arrangement.Top; the same as nj).
package unnamed;

public class kj extends nj {
}
