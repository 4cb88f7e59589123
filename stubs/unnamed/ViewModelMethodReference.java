// Stand-in for a Kotlin function reference (a FunctionReferenceImpl subclass) to a view
// model method; the last argument is R8's tag for which reference it was. Invoking it calls the method.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ViewModelMethodReference extends FunctionReferenceBase implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;

    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callMember();
    }

    @Override
    public Object invoke(Object p1) {
        return callMember(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callMember(p1, p2);
    }
}
