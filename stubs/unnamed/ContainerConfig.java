// Stand-in for the config of the DI (typed-cache) service container.
package unnamed;

public final class ContainerConfig {
}
