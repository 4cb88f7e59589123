// Stand-in for Compose: config exposed by a Modifier.Element.
package unnamed;

public class SourceConfig {
}
