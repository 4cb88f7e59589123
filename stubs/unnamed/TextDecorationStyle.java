// Stand-in for Compose: TextDecoration (TextDecoration).
package unnamed;

public class TextDecorationStyle {
}
