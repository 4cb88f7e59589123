// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState.
package unnamed;

/**
 * Compose's five layout node states.
 */
public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
