package unnamed;

/** The Health Connect provider's status (HealthRepository.getSdkStatus). */
public enum SdkStatus {
    AVAILABLE,
    NEEDS_INSTALL,
    UNAVAILABLE
}
