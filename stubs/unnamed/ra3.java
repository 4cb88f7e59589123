// Stand-in for the holder of an R8-obfuscated library singleton (ra3.a), read by SerializerFactory id 5.
package unnamed;

public final class ra3 {
    public static final se0 a = new se0();

    private ra3() {
    }
}
