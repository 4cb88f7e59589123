// Stand-in for Compose: (kt) suspend step (pending source).
package unnamed;

public class RetryStep {
}
