// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter (obfuscated wa0).
package unnamed;

import java.util.Arrays;

/** Writes into the char array W, which i() hands back to the pool. */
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

    public final void i() {
        v50.release(W);
    }

    @Override
    public String toString() {
        return new String(W, 0, size);
    }
}
