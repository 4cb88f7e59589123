// Stand-in for Compose: GenericFontFamily (generic font family).
package unnamed;

public class GenericFamily extends FontFamilyRef {

}
