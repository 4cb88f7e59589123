// Stand-in for Compose runtime: DisposableEffect result (merged).
package unnamed;

public class Result {
}
