// Stand-in for Compose runtime: composeRuntimeError reporter.
package unnamed;

public class ComposeRuntimeErrors {
}
