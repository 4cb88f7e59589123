// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter (obfuscated wa0): text into the char array W.
package unnamed;

import java.util.Arrays;

public final class wa0 {
    public char[] W;
    public int size;

    public wa0(int kind) {
    }

    public final void append(String text) {
        if (W.length < size + text.length()) {
            W = Arrays.copyOf(W, Math.max(size + text.length(), W.length * 2));
        }
        text.getChars(0, text.length(), W, size);
        size += text.length();
    }

    @Override
    public String toString() {
        return new String(W, 0, size);
    }
}
