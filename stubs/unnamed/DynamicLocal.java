// Stand-in for Compose runtime: dynamic composition local.
package unnamed;

public class DynamicLocal {
}
