// Stand-in for Compose runtime: disposable handle (release).
package unnamed;

public class Releasable {
}
