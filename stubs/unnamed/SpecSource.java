// Stand-in for Compose runtime: default factory lambda for composition local.
package unnamed;

public class SpecSource {
}
