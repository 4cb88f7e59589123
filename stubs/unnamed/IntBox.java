// Stand-in for a kotlin.jvm.internal.Ref-style box: a mutable variable captured by lambdas (an int).
package unnamed;

public final class IntBox {
    public int value;
}
