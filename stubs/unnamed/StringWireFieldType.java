// Stand-in for com.google.protobuf.WireFormat.FieldType.STRING.
package unnamed;

public final class StringWireFieldType extends WireFieldType {
    StringWireFieldType() {
        super(v94.STRING);
    }
}
