// Stand-in for Material3 ColorSchemeKeyTokens used by dialogs (TINT: the button content colour, Primary).
package unnamed;

public enum ColorKeys {
    TINT("primary");

    public final String role;

    ColorKeys(String role) {
        this.role = role;
    }
}
