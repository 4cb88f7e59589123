package unnamed;

import kotlin.jvm.functions.Function0;

/** The local holding the coach screens' ContentStyles. */
public final class ContentStylesLocal {
    public static final LocalKey KEY = new LocalKey((Function0<Object>) ContentStyles::new);

    private ContentStylesLocal() {
    }
}
