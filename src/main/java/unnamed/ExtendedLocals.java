package unnamed;

import kotlin.jvm.functions.Function0;

/** The composition local of the app's extended colours; without a provider it is the light theme's amber warning. */
public final class ExtendedLocals {
    public static final StaticLocal LOCAL_EXTENDED = new StaticLocal((Function0<Object>) () -> new ExtendedColors(0xFFB26A00L));

    private ExtendedLocals() {
    }
}
