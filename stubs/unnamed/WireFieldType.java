// Stand-in for com.google.protobuf.WireFormat.FieldType as map metadata uses it (STRING, MESSAGE).
package unnamed;

public abstract class WireFieldType {
    public static final StringWireFieldType STRING = new StringWireFieldType();
    public static final MessageWireFieldType MESSAGE = new MessageWireFieldType();

    public final v94 type;

    protected WireFieldType(v94 type) {
        this.type = type;
    }
}
