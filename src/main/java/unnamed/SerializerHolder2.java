package unnamed;

public final class SerializerHolder2 {
    /**
     * Always returns the shared Holder2Serializer instance, not a new one.
     */
    public jr1 serializer() {
        return Holder2Serializer.INSTANCE;
    }
}
