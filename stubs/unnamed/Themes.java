// Stand-in for androidx.compose.material3.MaterialTheme (colorScheme).
package unnamed;

public final class Themes {
    private Themes() {
    }

    public static ColorPalette colorScheme(Object composer) {
        return r90.scheme(composer);
    }
}
