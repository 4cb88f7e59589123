package unnamed;

import kotlin.jvm.functions.Function0;

/** The local of the questionnaire's TypographyStyles. */
public final class MaterialLocals {
    public static final LocalKey localTypography = new LocalKey((Function0<Object>) TypographyStyles::new);

    private MaterialLocals() {
    }
}
