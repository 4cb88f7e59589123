package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Encodes DeviceOnly as an object with one field, device (index 0), written by DeviceInfo's serializer. */
public final class DeviceOnlySerializer implements ClassSerializer {
    public static final DeviceOnlySerializer INSTANCE;

    private static final StructureDescriptor descriptor;

    @SuppressWarnings("unchecked")
    private static final KSerializer<Object> device = (KSerializer<Object>) (KSerializer<?>) DeviceInfo.Companion.serializer();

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
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            if (index != 0) {
                throw new UnexpectedFieldException(index);
            }
            info = (DeviceInfo) input.decodeSerializableElement(descriptor, 0, device, info);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new DeviceOnly(seen, info);
    }

    @Override
    public SerializerType[] elementSerializers() {
        return new SerializerType[]{new SerializerType() {
            @Override
            public void a(eo1 encoder, Object value) {
                device.serialize(encoder, value);
            }

            @Override
            public Object b(kl0 decoder) {
                return device.deserialize(decoder);
            }

            @Override
            public SerialDescriptor d() {
                return device.getDescriptor();
            }
        }};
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
