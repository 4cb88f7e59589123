// Stand-in for kotlin.text.StringsKt.isBlank (obfuscated fl3.E; same as StringExtensions).
package unnamed;

public class fl3 extends StringExtensions {
    public static boolean E(CharSequence text) {
        return isBlank(text);
    }
}
