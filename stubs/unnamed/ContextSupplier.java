// Stand-in for com.google.android.datatransport's context provider.
package unnamed;

public class ContextSupplier {
    public final Object context;

    public ContextSupplier(Object context) {
        this.context = context;
    }
}
