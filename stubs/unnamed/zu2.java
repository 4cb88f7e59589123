// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated zu2, a delegated property's
// reference); reading it on a receiver calls the getter.
package unnamed;

public class zu2 extends kotlin.jvm.internal.PropertyReference1Impl implements ir1 {
    public zu2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return FunctionReferenceBase.call(getBoundReceiver(), ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass(), getSignature(), new Object[] {receiver});
    }
}
