// Stand-in for Compose: Material3 CardElevation.
package unnamed;

public class ElevationSet {
}
