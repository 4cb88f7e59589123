// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated: b LocalContext, f LocalView).
package unnamed;

public class j9 {
    public static final LocalKey b = AndroidLocals.LOCAL_CONTEXT;
    public static final LocalKey f = AndroidLocals.LOCAL_VIEW;
}
