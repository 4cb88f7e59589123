package unnamed;

/** Whether Health Connect can be used on this device (the connect section's button). */
public enum HealthAvailability {
    AVAILABLE,
    NEEDS_INSTALL,
    UNAVAILABLE
}
