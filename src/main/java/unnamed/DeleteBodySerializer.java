/*
 * Converts a DeleteBody to and from an encoded object with one string field, password, at index 0.
 * write opens the object, writes the field and closes it. read walks the field indices the decoder
 * reports, keeps the password and records in a bitmask which fields arrived. Both methods use the
 * descriptor built once in the static block.
 */
package unnamed;

public final class DeleteBodySerializer implements ClassSerializer {
    public static final DeleteBodySerializer INSTANCE;

    @Override
    public final void write(ValueEncoder encoder, Object value) {
        DeleteBody body = (DeleteBody) value;
        StructureDescriptor serialDesc = descriptor;
        ValueEncoder output = encoder.beginObject(serialDesc);
        output.writeStringField(serialDesc, 0, body.password);
        output.endObject(serialDesc);
    }

    @Override
    public final Object read(ValueDecoder decoder) {
        int seen;
        seen = 0;

        StructureDescriptor serialDesc = descriptor;
        ObjectDecoder input = decoder.beginObject(serialDesc);
        String password = null;

        while (true) {
            // -1 marks the end of the object
            int fieldIndex = input.nextFieldIndex(serialDesc);
            // Any index other than 0 is rejected, so input with an extra field fails instead of
            // being skipped.
            if (fieldIndex != -1) {
                if (fieldIndex != 0) {
                    throw new UnexpectedFieldException(fieldIndex);
                }

                password = input.readStringField(serialDesc, 0);
                // Bit 0 is set only when the password was read, so an empty object passes seen = 0
                // to DeleteBody.
                seen |= 1;
                continue;
            }

            break;
        }

        input.endObject(serialDesc);
        return new DeleteBody(seen, password);
    }

    private static final StructureDescriptor descriptor;

    @Override
    public final SerializerType[] elementSerializers() {
        // Field 0 is a string, which matches writeStringField and readStringField above.
        return new SerializerType[]{TextSerializer.INSTANCE};
    }

    @Override
    public final StructureDescriptor descriptor() {
        return descriptor;
    }

    static {
        DeleteBodySerializer serializer = new DeleteBodySerializer();
        INSTANCE = serializer;
        GeneratedStructureDescriptor generated = new GeneratedStructureDescriptor("com.motionfit.app.license.DeleteBody", serializer, 1);
        generated.addField("password", false);
        descriptor = generated;
    }
}
