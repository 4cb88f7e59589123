// Stand-in for Compose: CompositionLocalConsumerModifierNode currentValueOf.
package unnamed;

public class NodeLocals {
    public static OverlayConfiguration currentValueOf(Object a0, Object a1) {
        return new OverlayConfiguration();
    }
}
