// Stand-in for com.google.protobuf.ArrayDecoders.Registers: the decoders' out-values and nesting depth.
package unnamed;

public final class ParseContext {
    public int intValue;
    public long longValue;
    public Object lastMessage;
    public int recursionDepth;
}
