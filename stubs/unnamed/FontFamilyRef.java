// Stand-in for Compose: FontFamily in font resolve.
package unnamed;

public class FontFamilyRef {
}
