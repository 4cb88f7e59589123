// Stand-in for Compose: AndroidView interop semantics modifier element.
package unnamed;

public class SemanticsInterop extends Dimensions {
    public static final SemanticsInterop INSTANCE = new SemanticsInterop();
}
