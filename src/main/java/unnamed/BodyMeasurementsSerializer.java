/*
 * A kotlinx.serialization serializer for BodyMeasurements with five elements in a fixed index
 * order: waist, hip and body-fat doubles, a side-photo boolean and a measured epoch-day long. The
 * static descriptor names the elements, childSerializers lists their serializers, and deserialize
 * and serialize read and write them by index. All three must keep the same index order whenever a
 * field changes. Decoding also builds a bitmask of the indices it read and passes it to the
 * BodyMeasurements constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;

public final class BodyMeasurementsSerializer implements Serializer {

    public static final BodyMeasurementsSerializer INSTANCE = new BodyMeasurementsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 5 is the element count; element indices follow the addElement call order from 0 to
        // 4, and every element is added with false.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.motionfit.core.body.BodyMeasurements", INSTANCE, 5);
        serialDescriptorBuilder.addElement("waistCm", false);
        serialDescriptorBuilder.addElement("hipCm", false);
        serialDescriptorBuilder.addElement("bodyFatPercent", false);
        serialDescriptorBuilder.addElement("fromSidePhoto", false);
        serialDescriptorBuilder.addElement("measuredEpochDay", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerType[] childSerializers() {
        DoubleFieldSerializer extractor = DoubleFieldSerializer.INSTANCE;
        return new SerializerType[]{extractor, extractor, extractor, BooleanFieldSerializer.INSTANCE, LongFieldSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // Elements arrive in whatever order the format gives, and decodeElementIndex returns -1
        // when the structure ends.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean fromSidePhoto = false;
        double waistCm = 0.0d;
        double hipCm = 0.0d;
        double bodyFatPercent = 0.0d;
        long measuredEpochDay = 0;
        boolean reading = true;
        // Bit i is set when element i is read; a payload with only waist and hip gives 3, and all
        // five give 31. Unread elements keep the 0 or false defaults here.
        int seen = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                waistCm = beginStructure.decodeDoubleElement(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                hipCm = beginStructure.decodeDoubleElement(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                bodyFatPercent = beginStructure.decodeDoubleElement(descriptor2, 2);
                seen |= 4;
            } else if (index == 3) {
                fromSidePhoto = beginStructure.decodeBooleanElement(descriptor2, 3);
                seen |= 8;
            } else if (index == 4) {
                measuredEpochDay = beginStructure.decodeLongElement(descriptor2, 4);
                seen |= 16;
            } else {
                // Any index other than -1 through 4 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        // Called after the last element, so the decoder can close the structure before the object
        // is built.
        beginStructure.endStructure(descriptor2);
        return new BodyMeasurements(seen, waistCm, hipCm, bodyFatPercent, fromSidePhoto, measuredEpochDay);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BodyMeasurements value = (BodyMeasurements) obj;
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;

        Encoder beginStructure = encoder.beginStructure(descriptor2);
        // All five elements are always written, in descriptor index order.
        beginStructure.encodeDoubleElement(descriptor2, 0, value.waistCm);
        beginStructure.encodeDoubleElement(descriptor2, 1, value.hipCm);
        beginStructure.encodeDoubleElement(descriptor2, 2, value.bodyFatPercent);
        beginStructure.encodeBooleanElement(descriptor2, 3, value.fromSidePhoto);
        beginStructure.encodeLongElement(descriptor2, 4, value.measuredEpochDay);
        beginStructure.endStructure(descriptor2);
    }
}
