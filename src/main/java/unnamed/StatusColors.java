package unnamed;

/** The status tones (success, warning) of banners and badges. */
public final class StatusColors {
    public final long success = Color.argb(0xFF2E7D32L);
    public final long warning = Color.argb(0xFFE08A00L);
}
