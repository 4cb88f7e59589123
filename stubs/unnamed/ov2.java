// Stand-in for Compose runtime: ProvidedValue for CompositionLocalProvider.
package unnamed;

public class ov2 {
}
