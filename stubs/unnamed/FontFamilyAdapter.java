// Stand-in for Compose: FontListFontFamilyTypefaceAdapter.
package unnamed;

public class FontFamilyAdapter {
    public static ExceptionHandler exceptionHandler = null;
}
