// Stand-in for Compose: AndroidCompositionLocals (LocalContext / LocalView).
package unnamed;

public class AndroidLocals {
    public static Object LOCAL_CONTEXT = null;
    public static Object LOCAL_VIEW = null;
    public static Object localContext = null;
    public static Object localView = null;
}
