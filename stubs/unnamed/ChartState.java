// Stand-in for Compose: ScrollableState (scroll/drag state used with Orientation; rememberCompositionContext).
package unnamed;

public class ChartState {
    public DrawHandler handler;

    public static CompositionContextRef rememberContext(Object a0) {
        return null;
    }
}
