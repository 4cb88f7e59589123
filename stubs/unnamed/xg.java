// Stand-in for kotlinx.serialization.json.internal.StringJsonLexer (obfuscated xg): the input and a position.
package unnamed;

/** g = the input, b = how far the real Json has read it; f() = the next token class (10 = end of input). */
public final class xg {
    public final Object g;
    public final wp1 config;
    public int b;

    public xg(String source, wp1 config) {
        this.g = source;
        this.config = config;
    }

    public final byte f() {
        String source = (String) g;
        while (b < source.length() && " \n\r\t".indexOf(source.charAt(b)) >= 0) {
            b++;
        }
        if (b >= source.length()) {
            return 10;
        }
        b++;
        return 0;
    }

    public static void m(xg lexer, String message, int position, String hint, int defaults) {
        int at = (defaults & 2) != 0 ? lexer.b : position;
        throw new cq1("Unexpected JSON token at offset " + at + ": " + message + "\nJSON input: " + lexer.g);
    }
}
