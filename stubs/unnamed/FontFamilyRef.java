// Stand-in for Compose: FontFamily (FontFamily in font resolve).
package unnamed;

public class FontFamilyRef {
}
