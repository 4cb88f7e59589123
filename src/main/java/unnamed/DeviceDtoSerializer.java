/*
 * Encodes and decodes DeviceDto as a six-element structure. Element 0 is the ids list, written
 * with a serializer taken lazily from DeviceDto.serializers, and elements 1 to 5 are platform,
 * model, app version, source and cert, all as strings. serialize writes every element in index
 * order inside one begin/end structure pair. deserialize reads elements in whatever order the
 * decoder reports them, records each one in a bit mask, and passes the mask with the values to the
 * DeviceDto constructor. childSerializers and the descriptor use the same index order, so the
 * addElement order must stay in step with all three methods.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;

public final class DeviceDtoSerializer implements Serializer {
    /**
     * The single shared instance is also passed to the descriptor builder, so it is created first.
     */
    public static final DeviceDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        DeviceDtoSerializer deviceDtoSerializer = new DeviceDtoSerializer();
        instance = deviceDtoSerializer;
        // Element indices follow the order of the addElement calls, 0 to 5, and 6 is the element
        // count.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.motionfit.app.license.DeviceDto", deviceDtoSerializer, 6);
        serialDescriptorBuilder.addElement("ids", false);
        serialDescriptorBuilder.addElement("platform", false);
        serialDescriptorBuilder.addElement("model", false);
        serialDescriptorBuilder.addElement("app_version", false);
        serialDescriptorBuilder.addElement("source", false);
        serialDescriptorBuilder.addElement("cert", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeviceDto deviceDto = (DeviceDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = DeviceDto.serializers;
        // Only ids goes through the lazily resolved serializer; the other five elements are plain
        // strings.
        composite.encodeSerializableElement(serialDescriptor, 0, (SerializerType) serializers[0].getValue(), deviceDto.ids);
        composite.encodeStringElement(serialDescriptor, 1, deviceDto.platform);
        composite.encodeStringElement(serialDescriptor, 2, deviceDto.model);
        composite.encodeStringElement(serialDescriptor, 3, deviceDto.appVersion);
        composite.encodeStringElement(serialDescriptor, 4, deviceDto.source);
        composite.encodeStringElement(serialDescriptor, 5, deviceDto.cert);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = DeviceDto.serializers;
        List ids = null;
        String cert = null;
        String platform = null;
        String model = null;
        String appVersion = null;
        String source = null;
        boolean reading = true;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The value -1 is the decoder's end-of-structure signal, and it ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The ids read so far are passed in as the previous value.
                ids = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (SerializerType) serializers[0].getValue(), ids);
                seenMask |= 1;
            } else if (index == 1) {
                platform = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                model = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                appVersion = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else if (index == 4) {
                source = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                seenMask |= 16;
            } else {
                // Any index outside 0 to 5 is rejected with UnknownFieldException.
                if (index != 5) {
                    throw new UnknownFieldException(index);
                }
                cert = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                seenMask |= 32;
            }
        }
        // endStructure runs only after the decoder has reported the end.
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that were never read stay null and keep their bits clear. For example, input
        // with only ids and platform gives seenMask 3 (bits 0 and 1) and four null strings.
        return new DeviceDto(seenMask, ids, platform, model, appVersion, source, cert);
    }

    @Override
    public final SerializerType[] childSerializers() {
        Lazy[] serializers = DeviceDto.serializers;
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        // Entry n serves element n: the ids serializer comes first, then five string serializers.
        return new SerializerType[]{(SerializerType) serializers[0].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }
}
