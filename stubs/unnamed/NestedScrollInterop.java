// Stand-in for Compose: nested scroll interop modifier.
package unnamed;

public class NestedScrollInterop extends Dimensions {
    public static final NestedScrollInterop INSTANCE = new NestedScrollInterop();
}
