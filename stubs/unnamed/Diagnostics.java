// Stand-in for Compose runtime: reportError for unexpected snapshot notification.
package unnamed;

public class Diagnostics {
}
