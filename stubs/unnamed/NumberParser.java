// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (the files' NumberParser).
package unnamed;

public final class NumberParser {
    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    private NumberParser() {
    }
}
