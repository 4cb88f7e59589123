// Stand-in for com.google.protobuf.CodedInputStream over an array (limits only).
package unnamed;

/**
 * Unlike CodedInputStream, pushLimit also throws truncated when the limit passes the array end,
 * and position never advances.
 */
public final class ByteReader {
    private final byte[] buffer;
    private final int start;
    private final int end;
    private int position;
    private int limit;

    public ByteReader(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.start = offset;
        this.end = offset + length;
        this.position = offset;
        this.limit = Integer.MAX_VALUE;
    }

    /** Limits reading to byteLimit more bytes; returns the old limit. */
    public int pushLimit(int byteLimit) throws ParseFailure {
        if (byteLimit < 0) {
            throw new ParseFailure("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = byteLimit + position - start;
        if (newLimit > limit || position + byteLimit > end) {
            throw ParseFailure.truncated();
        }
        int old = limit;
        limit = newLimit;
        return old;
    }
}
