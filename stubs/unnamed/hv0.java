// Stand-in for Compose: obfuscated EmojiSupportMatch toString.
package unnamed;

public class hv0 {
    public static String a(int a0) {
        return "EmojiSupportMatch.Default";
    }
}
