package unnamed;

public final class SerializerHolder2 {
    /**
     * Always returns the shared LandmarkSerializer instance, not a new one.
     */
    public jr1 serializer() {
        return LandmarkSerializer.INSTANCE;
    }
}
