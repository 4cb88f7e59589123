// Stand-in for Compose: handler context param (unclear) (handler context param.
package unnamed;

public class HandlerContext {
}
