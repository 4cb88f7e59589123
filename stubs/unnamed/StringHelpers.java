// Stand-in for kotlin.text.StringsKt.indexOf (the files' StringHelpers; same as StringExtensions).
package unnamed;

public class StringHelpers extends StringExtensions {
    public static int indexOf(CharSequence text, char c) {
        return kotlin.text.StringsKt.indexOf(text, c, 0, false);
    }
}
