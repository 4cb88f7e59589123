// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a State's value read through a property
// reference, as a delegate does); reading it calls the getter.
package unnamed;

public class StateValueProperty extends kotlin.jvm.internal.PropertyReference0Impl {
    public StateValueProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return FunctionReferenceBase.call(getBoundReceiver(), ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass(), getSignature(), new Object[0]);
    }
}
