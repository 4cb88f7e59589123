// Stand-in for Compose: resolved text result (context, theme, value).
package unnamed;

public class TextResult {
}
