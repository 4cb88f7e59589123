// Stand-in for androidx.compose.runtime.Composer.Empty: its type, and a holder of it.
package unnamed;

public interface EmptyStateMarker {
    pa a = pa.INSTANCE;
    pa empty = pa.INSTANCE;
    pa EMPTY = pa.INSTANCE;
    pa INSTANCE = pa.INSTANCE;
    pa emptyMarker = pa.INSTANCE;
    pa marker = pa.INSTANCE;
}
