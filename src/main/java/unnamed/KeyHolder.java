package unnamed;

/** Holder read before the licence public key is built (LazyValueFactory kind 27). */
public final class KeyHolder {
}
