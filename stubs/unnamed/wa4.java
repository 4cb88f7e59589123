// Stand-in for kotlinx.serialization.json.internal.WriteMode (obfuscated wa4; b0 = its entries, a() their count).
package unnamed;

public enum wa4 {
    OBJ, LIST, MAP, POLY_OBJ;

    public static final Entries b0 = new Entries();

    public static final class Entries {
        public final int a() {
            return values().length;
        }
    }
}
