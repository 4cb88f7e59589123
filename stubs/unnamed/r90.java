// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class r90 {
    /** LocalColorScheme: the light scheme unless a theme provides one. */
    public static final StaticLocal a = new StaticLocal((Function0<Object>) ColorPalette::light);

    private r90() {
    }

    /** The colour scheme in effect for the composer. */
    public static ColorPalette scheme(Object composer) {
        return (ColorPalette) ((aa1) composer).k(a);
    }
}
