// Stand-in for Compose: DefaultFontFamily.
package unnamed;

public class DefaultFontFamily extends FontFamilyRef {

}
