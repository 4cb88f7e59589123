// Stand-in for Compose runtime: mutation policies (structural, referential, neverEqual).
package unnamed;

public class nd2 {
}
