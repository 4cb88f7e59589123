// Stand-in for Compose: SemanticsActions (sheet semantics action keys (dismiss/expand/collapse)).
package unnamed;

public class SheetSemantics {
    public static Object COLLAPSE = null;

    public static Object DISMISS = null;

    public static Object EXPAND = null;
}
