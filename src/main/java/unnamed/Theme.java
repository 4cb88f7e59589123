/*
 * Holds one light palette as final packed colour longs built with Color.argb, and many fields
 * repeat an earlier field's value under another name. Every field except cachedColorScheme is set
 * once when an instance is built, in declaration order.
 */
package unnamed;

/** The app's colour palette (light), read through ThemeLocals; its text-field colours are built once and kept here. */
public final class Theme {
    public final long primary = Color.argb(0xFF2E7D5BL);
    /**
     * Each alias copies primary's value when the Theme is built and is a separate final field, so
     * it holds a copy and does not follow primary. An alias must be declared below the field it
     * copies, because Java rejects a forward reference by simple name.
     */
    public final long primaryColor = primary;
    public final long accent = primary;
    public final long secondaryColor = Color.argb(0xFF3F6FB5L);
    public final long background = Color.argb(0xFFF7F8F6L);
    public final long surface = Color.argb(0xFFFFFFFFL);
    public final long primaryText = Color.argb(0xFF1B1F1DL);
    public final long textColor = primaryText;
    public final long contentColor = primaryText;
    public final long w = primaryText;
    public final long secondaryText = Color.argb(0xFF5C6661L);
    public final long textSecondary = secondaryText;
    public final long mutedText = Color.argb(0xFF8A938EL);
    public final long muted = mutedText;
    public final long hintColor = mutedText;
    public final long iconTint = secondaryText;
    public final long divider = Color.argb(0xFFDDE2DFL);
    public final long dividerColor = divider;
    public final long content = primaryText;
    public final long secondaryTextColor = secondaryText;
    public final long errorColor = Color.argb(0xFFC62828L);
    public final long activeDay = Color.argb(0xFFD6EFE3L);
    public final long inactiveDay = Color.argb(0xFFECEFEDL);
    public final long checkTint = primary;
    public final long exerciseChipColor = Color.argb(0xFFD6EFE3L);
    public final long animationChipColor = Color.argb(0xFFDCE6F5L);
    /**
     * This is the only non-final field. It starts null and stays null until some caller stores a
     * FieldColors in it, so a reader of a fresh Theme must handle null.
     */
    public FieldColors cachedColorScheme;
}
