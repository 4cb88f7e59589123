// Stand-in for com.google.protobuf.MessageLite (obfuscated oa1): getSerializedSize.
package unnamed;

public interface oa1 {
    /** getSerializedSize(schema); the schema may be null. */
    int a(Object schema);
}
