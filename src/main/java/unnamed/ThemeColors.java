package unnamed;

/** The app's own colours beside the palette (accents and status tones), read through ThemeSource. */
public final class ThemeColors {
    public final long accent = Color.argb(0xFF2E7D5BL);
    public final long secondaryAccent = Color.argb(0xFF3F6FB5L);
    public final long tint = accent;
    public final long textColor = Color.argb(0xFF1B1F1DL);
    public final long onSurface = textColor;
    public final long textSecondary = Color.argb(0xFF5C6661L);
    public final long positive = Color.argb(0xFF2E7D32L);
    public final long success = positive;
    public final long warning = Color.argb(0xFFE08A00L);
    public final long danger = Color.argb(0xFFC62828L);
    /** The pose overlay's skeleton lines. */
    public final long style = Color.argb(0xFFFFFFFFL);
}
