// Stand-in for Compose: ScrollKt (verticalScroll/rememberScrollState (also rememberLauncher)).
package unnamed;

public class ScrollSupport {
    public static void rememberScrollState(Object a0) {
    }
}
