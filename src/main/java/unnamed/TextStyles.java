package unnamed;

import kotlin.jvm.functions.Function0;

/** The training screens' own text styles, and the local of the status colours. */
public final class TextStyles {
    /** The countdown's digits. */
    public static final TextStyle TIMER = TextStyle.sp(40.0F, null);
    public static final StaticLocal LOCAL_STATUS_COLORS = new StaticLocal((Function0<Object>) StatusColors::new);

    private TextStyles() {
    }
}
