// Stand-in for Compose: restart lambda of hosted content (snackbar/host state).
package unnamed;

public class HostStateRestart {
}
