/*
 * Returns the serializer held by Gender.serializerLazy, cast to SerializerType.
 */
package unnamed;

public final class SerializerProvider {
    public final SerializerType serializer() {
        return (SerializerType) Gender.serializerLazy.getValue();
    }
}
