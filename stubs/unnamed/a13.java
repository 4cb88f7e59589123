// Stand-in for Compose: request wrapper sent through channel.
package unnamed;

public class a13 {
    public a13(Object a0) {
    }
}
