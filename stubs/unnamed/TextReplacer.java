// Stand-in for kotlin.text.StringsKt (the files' TextReplacer: startsWith, toIntOrNull, replace;
// same as StringExtensions).
package unnamed;

public class TextReplacer extends StringExtensions {
    public static boolean u(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
