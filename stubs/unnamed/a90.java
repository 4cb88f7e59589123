// Stand-in for com.google.protobuf.CodedOutputStream's size helpers (obfuscated a90).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class a90 {
    private a90() {
    }

    /** computeTagSize(fieldNumber) */
    public static int h(int fieldNumber) {
        return i(fieldNumber << 3);
    }

    /** computeUInt32SizeNoTag */
    public static int i(int value) {
        return j(value & 0xFFFFFFFFL);
    }

    /** computeUInt64SizeNoTag (an int32 widens: negatives take 10 bytes) */
    public static int j(long value) {
        int n = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            n++;
        }
        return n;
    }

    /** computeStringSizeNoTag */
    public static int g(String value) {
        int len = value.getBytes(StandardCharsets.UTF_8).length;
        return i(len) + len;
    }
}
