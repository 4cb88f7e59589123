// Stand-in for a kotlin.jvm.internal.Ref-style box: a mutable variable captured by lambdas (a boolean held as 1 or 0).
package unnamed;

public final class BooleanBox {
    public int value;
}
