// Stand-in for kotlin.text.StringsKt.contains (the files' StringUtils; same as StringExtensions).
package unnamed;

public class StringUtils extends StringExtensions {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
