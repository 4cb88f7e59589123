// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (the activity) and LocalView.
package unnamed;

import kotlin.jvm.functions.Function0;

public class AndroidLocals {
    /**
     * Null when aa1.current is null; Compose's LocalContext and LocalView defaults throw instead.
     */
    public static final LocalKey LOCAL_CONTEXT = new LocalKey((Function0<Object>) () -> aa1.current == null ? null
            : aa1.current.activity);
    public static final LocalKey LOCAL_VIEW = new LocalKey((Function0<Object>) () -> aa1.current == null ? null
            : aa1.current.view);
    public static final LocalKey localContext = LOCAL_CONTEXT;
    public static final LocalKey localView = LOCAL_VIEW;
}
