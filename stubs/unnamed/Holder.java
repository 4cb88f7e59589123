// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a value captured by lambdas: value, or a flag).
package unnamed;

public class Holder {
    public Object value;
    public Boolean flag;
}
