// Stand-in for Compose: handler context param (unclear).
package unnamed;

public class HandlerContext {
}
