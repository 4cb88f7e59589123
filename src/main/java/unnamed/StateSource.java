/*
 * ResolvableKey that also exposes a SourceConfig through getSource.
 */
package unnamed;

public interface StateSource extends ResolvableKey {
    SourceConfig getSource();
}
