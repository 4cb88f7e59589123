// Stand-in for Compose: restart lambda of hosted content (snackbar/host state).
package unnamed;

public class HostStateRestart {
    public HostStateRestart(Object a0, Object a1, Object a2, int a3, int a4) {
    }
}
