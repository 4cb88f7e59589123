// Stand-in for an R8-obfuscated library singleton (az3.a), the default of SerializerFactory id 11.
package unnamed;

public final class az3 {
    public static final az3 a = new az3();

    private az3() {
    }
}
