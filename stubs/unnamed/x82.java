// Stand-in for AutoValue's null check helper (obfuscated x82).
package unnamed;

public final class x82 {
    private x82() {
    }

    public static void g(String message) {
        throw new NullPointerException(message);
    }
}
