/*
 * serializer() returns the shared BodyMeasurementsSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return BodyMeasurementsSerializer.INSTANCE;
    }
}
