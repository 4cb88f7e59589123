// Stand-in for com.google.protobuf.Schema (the files' Reader): makes, merges and freezes messages.
package unnamed;

public interface Reader {
    MessageInstance newInstance();

    void makeImmutable(MessageInstance message);

    void mergeFrom(Object message, byte[] data, int position, int limit, ParseContext context) throws ProtocolParseException;
}
