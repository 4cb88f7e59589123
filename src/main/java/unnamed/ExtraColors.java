/*
 * Fixed ARGB colours, each packed through Color.argb, plus aliases that reuse another field's
 * value.
 */
package unnamed;

/** The app's own colours beside the Material scheme (the extraColors composition local). */
public final class ExtraColors {
    public final long primary = Color.argb(0xFF2E7D5BL);
    /**
     * accent and secondaryText copy primary and mutedText, which must stay declared above them
     * because field initialisers run in order.
     */
    public final long accent = primary;
    public final long accentContainer = Color.argb(0xFFD8EFE3L);
    public final long mutedText = Color.argb(0xFF5C6661L);
    public final long secondaryText = mutedText;
    public final long divider = Color.argb(0xFFDDE3E0L);
    public final long warning = Color.argb(0xFFE08A00L);
    public final long destructive = Color.argb(0xFFC62828L);
    public final long heartRate = Color.argb(0xFFE53935L);
    public final long stepsTint = Color.argb(0xFF3F6FB5L);
    public final long sleepTint = Color.argb(0xFF6A5ACDL);
    public final long activity = Color.argb(0xFFF57C00L);
}
