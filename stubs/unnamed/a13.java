// Stand-in for Compose: request wrapper sent through channel.
package unnamed;

public class a13 {
    /** The request's action, run by the dispatcher that receives it. */
    public final Object action;

    public a13(Object action) {
        this.action = action;
    }
}
