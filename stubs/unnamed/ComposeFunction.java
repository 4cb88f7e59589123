// Stand-in for kotlin.jvm.functions.Function2 (the files' ComposeFunction; same as TwoArgFunction),
// also holding the composer's currentCompositeKeyHash read.
package unnamed;

public interface ComposeFunction extends TwoArgFunction {
    static int currentKeyHash(aa1 composer) {
        return (int) composer.compoundKeyHash;
    }
}
