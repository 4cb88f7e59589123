// Stand-in for kotlin.text.StringsKt (the files' TextHelpers: startsWith, and kotlinx-datetime's
// truncate for parse messages; same as StringExtensions).
package unnamed;

public class TextHelpers extends StringExtensions {
    public static String truncate(int length, String text) {
        return text.length() <= length ? text : text.substring(0, length) + "...";
    }
}
