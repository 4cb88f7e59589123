// Stand-in for com.google.protobuf.MessageSchema: a schema that also parses group fields.
package unnamed;

public abstract class SchemaImpl implements Reader {
    public abstract int parseGroupMessage(Object message, byte[] data, int position, int limit, int endTag, ParseContext context) throws ProtocolParseException;
}
