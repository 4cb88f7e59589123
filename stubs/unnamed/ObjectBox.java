// Stand-in for a kotlin.jvm.internal.Ref-style box: a mutable variable captured by lambdas (an object).
package unnamed;

public final class ObjectBox {
    public Object value;
}
