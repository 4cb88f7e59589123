// Stand-in for a Kotlin function reference to a view model method (the files' FunctionReferenceAlt2; same as ViewModelMethodReference).
package unnamed;

public class FunctionReferenceAlt2 extends ViewModelMethodReference {
    public FunctionReferenceAlt2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
