// Stand-in for kotlin.jvm.functions.Function2 (the files' ComposeFunction),
// also holding the composer's currentCompositeKeyHash read.
package unnamed;

public interface ComposeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    static int currentKeyHash(aa1 composer) {
        return (int) composer.compoundKeyHash;
    }
}
