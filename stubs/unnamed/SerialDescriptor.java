// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor whose isNullable/isInline are
// the obfuscated c()/g() (JsonObjectDescriptor); other files import the real interface.
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    boolean c();

    boolean g();

    @Override
    default boolean isNullable() {
        return c();
    }

    @Override
    default boolean isInline() {
        return g();
    }
}
