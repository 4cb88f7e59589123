// Stand-in for kotlinx.coroutines.internal.Symbol (the files' NamedSymbol: NO_VALUE, UNDEFINED, REUSABLE_CLAIMED...), a named identity.
package unnamed;

public final class NamedSymbol {
    public final String symbol;

    public NamedSymbol(String symbol, int unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
