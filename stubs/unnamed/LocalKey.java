// Stand-in for Compose runtime: ProvidableCompositionLocal (staticCompositionLocalOf).
package unnamed;

public class LocalKey {
}
