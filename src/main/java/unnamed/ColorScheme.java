package unnamed;

/** The app's colours as ColorLocals.localColors gives them (the primary accent and muted text of the light palette). */
public final class ColorScheme {
    public final long primary = Color.argb(0xFF2E7D5BL);
    public final long muted = Color.argb(0xFF8A938EL);
}
