// Stand-in for Compose Material's ripple node (the overlay a pressed element shows): keeps its settings; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OverlayAnimation {
    public final KeyType interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Function0 color;
    public final Function0 rippleAlpha;

    public OverlayAnimation(KeyType interactionSource, boolean bounded, float radius, Function0 color, Function0 rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
