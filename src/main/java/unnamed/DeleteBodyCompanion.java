package unnamed;

/** DeleteBody's companion: hands out its generated serializer. */
public final class DeleteBodyCompanion {
    public final DeleteBodySerializer serializer() {
        return DeleteBodySerializer.INSTANCE;
    }
}
