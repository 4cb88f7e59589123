// Stand-in for Compose: static spec constant in diet form UI.
package unnamed;

public class DimensionSpec {
}
