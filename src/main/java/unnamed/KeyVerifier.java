package unnamed;

/** The licence key verifier's holder. */
public final class KeyVerifier {
    public static final KeyHolder holder = new KeyHolder();
}
