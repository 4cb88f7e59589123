// Stand-in for Material3 FilledTextFieldTokens colour roles (ColorSchemeKeyTokens of each text field part).
package unnamed;

/**
 * Gives colour roles only, while the Material3 tokens also give the container colour and the
 * disabled opacities that go with these roles.
 */
public enum ColorRoles {
    FOCUSED_TEXT("onSurface"), UNFOCUSED_TEXT("onSurface"), DISABLED_TEXT("onSurface"), ERROR_TEXT("onSurface"),
    CURSOR("primary"), ERROR_CURSOR("error"),
    FOCUSED_INDICATOR("primary"), UNFOCUSED_INDICATOR("onSurfaceVariant"), DISABLED_INDICATOR("onSurface"),
    ERROR_INDICATOR("error"),
    FOCUSED_LEADING_ICON("onSurfaceVariant"), UNFOCUSED_LEADING_ICON("onSurfaceVariant"),
    DISABLED_LEADING_ICON("onSurface"), ERROR_LEADING_ICON("onSurfaceVariant"),
    FOCUSED_TRAILING_ICON("onSurfaceVariant"), UNFOCUSED_TRAILING_ICON("onSurfaceVariant"),
    DISABLED_TRAILING_ICON("onSurface"), ERROR_TRAILING_ICON("error"),
    FOCUSED_LABEL("primary"), UNFOCUSED_LABEL("onSurfaceVariant"), DISABLED_LABEL("onSurface"), ERROR_LABEL("error"),
    PLACEHOLDER("onSurfaceVariant"),
    FOCUSED_SUPPORTING_TEXT("onSurfaceVariant"), UNFOCUSED_SUPPORTING_TEXT("onSurfaceVariant"),
    DISABLED_SUPPORTING_TEXT("onSurface"), ERROR_SUPPORTING_TEXT("error"),
    PREFIX("onSurfaceVariant"), SUFFIX("onSurfaceVariant");

    public final String role;

    ColorRoles(String role) {
        this.role = role;
    }
}
