// Stand-in for a Kotlin function reference built R8-style (the files' FunctionReference, with its
// tag last; same as ViewModelMethodReference). The real kotlin.jvm.internal.FunctionReference has no such constructor.
package unnamed;

public class FunctionReference extends ViewModelMethodReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
