// Stand-in for Compose runtime: current composition local map.
package unnamed;

public class LocalValueMap {
}
