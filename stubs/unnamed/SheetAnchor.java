// Stand-in for Compose: SheetValue (bottom sheet value (Hidden/PartiallyExpanded/Expanded)).
package unnamed;

public class SheetAnchor {
    public static final SheetAnchor Expanded = new SheetAnchor();

    public static final SheetAnchor Hidden = new SheetAnchor();

    public static final SheetAnchor PartiallyExpanded = new SheetAnchor();

    public static Object ordinal() {
        return null;
    }
}
