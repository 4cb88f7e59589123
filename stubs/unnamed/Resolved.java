// Stand-in for Compose: Owner (LayoutNode owner/resolved value (requireValue)).
package unnamed;

public class Resolved {
}
