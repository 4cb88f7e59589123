/*
 * Holds a single DeviceInfo as a serializable value with equality and hashing on that field. The
 * seen-mask constructor serves deserialization and the other serves direct use.
 */
package unnamed;

@ac3
public final class DeviceOnly {
    public static final DeviceOnlyCompanion Companion = new DeviceOnlyCompanion();
    public final DeviceInfo device;

    public DeviceOnly(int seen, DeviceInfo device) {
        // When bit 0 of seen is clear, device was absent, so ColumnHelpers.V is called and throw
        // null follows.
        if (1 != (seen & 1)) {
            ColumnHelpers.V(seen, 1, DeviceOnlySerializer.INSTANCE.d());
            throw null;
        } else {
            this.device = device;
        }
    }

    public DeviceOnly(DeviceInfo device) {
        // getClass rejects a null device with a NullPointerException.
        device.getClass();
        this.device = device;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceOnly)) {
            return false;
        }
        DeviceOnly that = (DeviceOnly) other;
        return eo1.d(this.device, that.device);
    }

    @Override
    public int hashCode() {
        return this.device.hashCode();
    }

    @Override
    public String toString() {
        return "DeviceOnly(device=" + this.device + ")";
    }
}
