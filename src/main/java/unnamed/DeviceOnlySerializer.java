/*
 * Writes and reads a DeviceOnly as a structure whose single element, device, is handled by the
 * shared DeviceDtoSerializer instance. The static block builds INSTANCE and then the descriptor,
 * which refers to it, so both exist before any write or read. Reading loops over element indexes,
 * rejects any index other than 0, and records in a bit mask whether device appeared.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Encodes DeviceOnly as an object with one field, device (index 0), written by DeviceDtoSerializer. */
public final class DeviceOnlySerializer implements ClassSerializer {
    public static final DeviceOnlySerializer INSTANCE;

    private static final StructureDescriptor descriptor;

    private static final SerializerType device = DeviceDtoSerializer.instance;

    @Override
    public void write(ValueEncoder encoder, Object value) {
        ValueEncoder output = encoder.beginObject(descriptor);
        output.encodeSerializableElement(descriptor, 0, device, ((DeviceOnly) value).device);
        output.endObject(descriptor);
    }

    @Override
    public Object read(ValueDecoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        DeviceInfo info = null;
        // The loop stops at -1, the decoder's end marker; any other index, including an unknown
        // name, throws.
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            if (index != 0) {
                throw new UnexpectedFieldException(index);
            }
            // The previous info is passed in, so an element given twice is read against the first
            // value.
            info = (DeviceInfo) input.decodeSerializableElement(descriptor, 0, device, info);
            seen |= 1;
        }
        input.endStructure(descriptor);
        // When device is absent, seen stays 0 and info stays null, and both go to DeviceOnly.
        return new DeviceOnly(seen, info);
    }

    @Override
    public SerializerType[] elementSerializers() {
        return new SerializerType[]{device};
    }

    @Override
    public StructureDescriptor descriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new DeviceOnlySerializer();
        GeneratedStructureDescriptor generated = new GeneratedStructureDescriptor("com.motionfit.app.license.DeviceOnly", INSTANCE, 1);
        generated.addField("device", false);
        descriptor = generated;
    }
}
