// Stand-in for Compose: AndroidView restart lambda (restart lambda of AndroidView host composable).
package unnamed;

public class HostedViewRestarter {
    public HostedViewRestarter(Object a0, Object a1, int a2) {
    }
}
