// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under another name.
package unnamed;

/**
 * Three fields alias one context key; LOCAL_VIEW is separate.
 */
public class LocalProviders {
    public static final LocalKey LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT;
    public static final LocalKey LOCAL_VIEW = AndroidLocals.LOCAL_VIEW;
    public static final LocalKey contextKey = AndroidLocals.LOCAL_CONTEXT;
    public static final LocalKey localContext = AndroidLocals.LOCAL_CONTEXT;
}
