// Stand-in for Compose runtime: Composer.Empty marker.
package unnamed;

public class EmptySlot {
}
