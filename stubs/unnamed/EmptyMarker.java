// Stand-in for Compose runtime: remembered-value empty sentinel.
package unnamed;

public class EmptyMarker {
}
