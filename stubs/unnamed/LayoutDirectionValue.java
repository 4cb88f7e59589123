// Stand-in for Compose: LayoutDirection (LayoutDirection (LocalLayoutDirection)).
package unnamed;

public class LayoutDirectionValue {
}
