package unnamed;

/** DeviceOnly's companion: hands out its generated serializer. */
public final class DeviceOnlyCompanion {
    public final DeviceOnlySerializer serializer() {
        return DeviceOnlySerializer.INSTANCE;
    }
}
