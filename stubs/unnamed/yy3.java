// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yy3 {
    /** LocalTypography: the baseline scale unless a theme provides one. */
    public static final StaticLocal a = new StaticLocal((Function0<Object>) () -> TypographySet.DEFAULT);

    private yy3() {
    }
}
