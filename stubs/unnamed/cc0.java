// Stand-in for Compose runtime: restart lambda of CompositionLocalProvider.
package unnamed;

public class cc0 {
}
