/*
 * Provides a shared UTF-8 charset and a shared empty array, a null check that reports through
 * Errors, and a long-to-int hash. Class loading also checks that a reader over the empty array
 * takes a zero limit.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteUtil {
    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        // A reader over the empty array must accept a zero limit.
        ByteReader byteReader = new ByteReader(EMPTY_BYTES, 0, 0, false);
        try {
            byteReader.pushLimit(0);
        } catch (ParseFailure e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void checkNotNull(Object obj, String message) {
        if (obj != null) {
            return;
        }
        Errors.throwNull(message);
    }

    /**
     * Folds the high 32 bits into the low 32 by XOR. For 0x100000001 both halves are 1, so the
     * result is 0.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
