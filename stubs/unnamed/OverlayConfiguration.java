// Stand-in for Compose: overlay configuration local value.
package unnamed;

public class OverlayConfiguration {
}
