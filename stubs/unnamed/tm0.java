// Stand-in for Compose: TextContextMenu (obfuscated text context menu composable).
package unnamed;

public class tm0 {
    public static void a(Object a0, Object a1, Object a2, int a3) {
    }
}
