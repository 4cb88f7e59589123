// Stand-in for Compose: EmojiSupportMatch (obfuscated EmojiSupportMatch toString).
package unnamed;

public class hv0 {
    public static String a(int a0) {
        return null;
    }
}
