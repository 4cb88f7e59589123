// Stand-in for Compose: SubcomposeMeasureScope (obfuscated subcompose measure scope).
package unnamed;

public class yl3 {
}
