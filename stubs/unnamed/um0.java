// Stand-in for an R8-obfuscated library singleton (um0.a), the default of SerializerFactory id 12.
package unnamed;

public final class um0 {
    public static final um0 a = new um0();

    private um0() {
    }
}
