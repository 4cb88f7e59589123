// Stand-in for com.google.protobuf.WireFormat.FieldType.MESSAGE.
package unnamed;

public final class MessageWireFieldType extends WireFieldType {
    MessageWireFieldType() {
        super(v94.MESSAGE);
    }
}
