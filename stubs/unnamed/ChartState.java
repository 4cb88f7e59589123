// Stand-in for Compose: ScrollableState (scroll/drag state used with Orientation; rememberCompositionContext).
package unnamed;

public class ChartState {
    public DrawHandler handler;

    /** rememberCompositionContext(). */
    public static CompositionContextRef rememberContext(Object composer) {
        aa1 c = (aa1) composer;
        return c.parentContext instanceof CompositionContextRef ? (CompositionContextRef) c.parentContext
                : new CompositionContextRef(c);
    }
}
