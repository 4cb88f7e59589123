package unnamed;

import kotlin.jvm.functions.Function0;

/** The local of the account screens' AppTypography. */
public final class LocalAppTypography {
    public static final StaticLocal local = new StaticLocal((Function0<Object>) AppTypography::new);

    private LocalAppTypography() {
    }
}
