// Stand-in for Compose: Arrangement.Vertical (Arrangement.Vertical).
package unnamed;

public class kj {
}
