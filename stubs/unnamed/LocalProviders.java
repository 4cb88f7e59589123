// Stand-in for Compose: AndroidCompositionLocals (LocalContext / LocalView holder).
package unnamed;

public class LocalProviders {
    public static Object LOCAL_CONTEXT = null;
    public static Object LOCAL_VIEW = null;
    public static LocalKey contextKey = null;
    public static Object localContext = null;
}
