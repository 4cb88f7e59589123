// Stand-in for Compose runtime: registry key (unknown).
package unnamed;

public class RegistryKey {
}
