// Stand-in for com.google.protobuf.WireFormat.FieldType (obfuscated v94), in the library's order.
package unnamed;

public enum v94 {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM, SFIXED32, SFIXED64, SINT32, SINT64
}
