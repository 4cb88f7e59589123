// Stand-in for Compose: Density (Density).
package unnamed;

public class DisplayDensity {
}
