// Stand-in for Compose Material's ripple node (the overlay a pressed element shows): keeps its settings; nothing is drawn.
package unnamed;

public final class OverlayAnimation {
    public final KeyType interactionSource;
    public final boolean bounded;
    public final float radius;
    public final ClickAction color;
    public final ClickAction rippleAlpha;

    public OverlayAnimation(KeyType interactionSource, boolean bounded, float radius, ClickAction color, ClickAction rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
