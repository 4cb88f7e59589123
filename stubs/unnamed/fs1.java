// Stand-in for kotlin.jvm.internal.Lambda (obfuscated fs1): a lambda's base with its arity.
package unnamed;

public abstract class fs1 extends kotlin.jvm.internal.Lambda<Object> {
    public fs1(int arity) {
        super(arity);
    }
}
