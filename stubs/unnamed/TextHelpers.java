// Stand-in for kotlinx-datetime's truncate for parse messages (the files' TextHelpers).
package unnamed;

public class TextHelpers {
    public static String truncate(int length, String text) {
        return text.length() <= length ? text : text.substring(0, length) + "...";
    }
}
