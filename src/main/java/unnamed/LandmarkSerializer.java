/*
 * Serializer for Landmark2 with four float elements: x, y, z and visibility. The static block
 * builds the shared descriptor once. Encoding, decoding and the element-serializer list all follow
 * that same four-element layout, in index order 0 to 3.
 */
package unnamed;

public final class LandmarkSerializer
implements pa1 {
    public static final LandmarkSerializer INSTANCE;
    private static final vb3 descriptor;

    static {
        LandmarkSerializer landmarkSerializer;
        INSTANCE = landmarkSerializer = new LandmarkSerializer();
        PluralIntervalInfo pluralIntervalInfo = new PluralIntervalInfo("com.motionfit.core.pose.Landmark", LandmarkSerializer.INSTANCE, 4);
        pluralIntervalInfo.addElement("", false);
        pluralIntervalInfo.addElement("", false);
        pluralIntervalInfo.addElement("", false);
        // Only this element is registered with true, which matches the encoder being able to omit
        // visibility.
        pluralIntervalInfo.addElement("visibility", true);
        descriptor = pluralIntervalInfo;
    }

    @Override
    public final void a(eo1 encoder2, Object object) {
        Landmark2 landmark2 = (Landmark2)object;
        vb3 serialDescriptor = descriptor;
        eo1 structure = encoder2.f(serialDescriptor);
        float f2 = landmark2.x;
        float f3 = landmark2.visibility;
        structure.z(serialDescriptor, 0, f2);
        structure.z(serialDescriptor, 1, landmark2.y);
        structure.z(serialDescriptor, 2, landmark2.z);
        // Visibility is written only when it differs from its default of 1.0.
        if (structure.Y(serialDescriptor) || Float.compare(f3, 1.0f) != 0) {
            structure.z(serialDescriptor, 3, f3);
        }
        structure.O(serialDescriptor);
    }

    @Override
    public final Object b(kl0 decoder) {
        vb3 serialDescriptor = descriptor;
        be0 compositeDecoder = decoder.r(serialDescriptor);
        // This is a bit mask of the elements read: 1 for x, 2 for y, 4 for z and 8 for visibility.
        // For example, input without visibility yields 7, which is passed to the constructor along
        // with the values.
        int n2 = 0;
        // Elements that are never read stay at 0.0 here, and the mask tells the constructor which
        // ones were present.
        float f2 = 0.0f;
        float f3 = 0.0f;
        float f4 = 0.0f;
        float f5 = 0.0f;
        boolean bl2 = true;
        // Elements are read in whatever order the decoder reports until it returns -1. An index
        // outside 0 to 3 throws k04.
        while (bl2) {
            int n3 = compositeDecoder.f(serialDescriptor);
            if (n3 == -1) {
                bl2 = false;
            } else if (n3 == 0) {
                f2 = compositeDecoder.e(serialDescriptor, 0);
                n2 |= 1;
            } else if (n3 == 1) {
                f3 = compositeDecoder.e(serialDescriptor, 1);
                n2 |= 2;
            } else if (n3 == 2) {
                f4 = compositeDecoder.e(serialDescriptor, 2);
                n2 |= 4;
            } else if (n3 == 3) {
                f5 = compositeDecoder.e(serialDescriptor, 3);
                n2 |= 8;
            } else {
                throw new k04(n3);
            }
        }
        compositeDecoder.l(serialDescriptor);
        return new Landmark2(f2, f3, f4, f5, n2);
    }

    @Override
    public final SerializerType[] c() {
        // There is one element serializer per descriptor index, and all four are the same
        // ValueWrapper instance.
        SerializerType[] serializerTypeArray = new SerializerType[4];
        ValueWrapper object = ValueWrapper.INSTANCE;
        serializerTypeArray[0] = object;
        serializerTypeArray[1] = object;
        serializerTypeArray[2] = object;
        serializerTypeArray[3] = object;
        return serializerTypeArray;
    }

    @Override
    public final vb3 d() {
        return descriptor;
    }
}
