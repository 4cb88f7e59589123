// Stand-in for Compose: semantics value (progress range / text) read from node config.
package unnamed;

public class ProgressRange {
}
