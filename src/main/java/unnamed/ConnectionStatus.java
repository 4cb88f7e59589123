package unnamed;

/** The Health Connect status the health screen's headline names. */
public enum ConnectionStatus {
    AVAILABLE,
    NEEDS_INSTALL,
    UNAVAILABLE
}
