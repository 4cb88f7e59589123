// Stand-in for Compose runtime: CompositionLocalProvider + coerceIn (mixed).
package unnamed;

public class le0 {
}
