// Stand-in for Compose: NoOpUpdate (AndroidView no-op update callback).
package unnamed;

public class UpdateCallbacks {
    public UpdateCallbacks(int a0) {
    }
}
