// Stand-in for kotlinx.coroutines.internal.Symbol("NULL") (the files' NullToken): the value that stands for null.
package unnamed;

public final class NullToken {
    public static final NamedSymbol INSTANCE = new NamedSymbol("NULL", 0);

    private NullToken() {
    }
}
