// Stand-in for Compose: Material3 SheetValue.
package unnamed;

public class SheetValue {
    public static final SheetValue PartiallyExpanded = new SheetValue();
}
