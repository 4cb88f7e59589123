// Stand-in for kotlinx.serialization.json.JsonNull (obfuscated oq1; the real object is final).
package unnamed;

public final class oq1 {
    public static final oq1 INSTANCE = new oq1();

    private oq1() {
    }

    @Override
    public String toString() {
        return "null";
    }
}
