// Stand-in for Compose: AndroidView interop semantics modifier element.
package unnamed;

public class SemanticsInterop {
    public static final SemanticsInterop INSTANCE = new SemanticsInterop();
}
