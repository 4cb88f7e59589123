// Stand-in for the configuration a Modifier.Element exposes (its semantics configuration).
package unnamed;

public interface SourceConfig {
}
