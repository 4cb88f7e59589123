// Stand-in for Compose: DefaultFontFamily (DefaultFontFamily).
package unnamed;

public class DefaultFontFamily {
}
