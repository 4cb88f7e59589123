// Stand-in for Compose: nested scroll interop modifier.
package unnamed;

public class NestedScrollInterop {
    public static final NestedScrollInterop INSTANCE = new NestedScrollInterop();
}
