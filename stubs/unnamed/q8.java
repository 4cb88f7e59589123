// Stand-in for a Kotlin property reference (PropertyReference0Impl, obfuscated q8) bound to a
// receiver; the last argument is R8's tag. Reading it calls the getter.
package unnamed;

public class q8 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int kind;

    public q8(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return FunctionReferenceBase.call(getBoundReceiver(), ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass(), getSignature(), new Object[0]);
    }
}
