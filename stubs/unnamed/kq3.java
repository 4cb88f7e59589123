// Stand-in for the holder of an R8-obfuscated library singleton (kq3.a), read by SerializerFactory id 10.
package unnamed;

public final class kq3 {
    public static final se0 a = new se0();

    private kq3() {
    }
}
