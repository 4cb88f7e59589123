// Stand-in for kotlinx.coroutines.Dispatchers (the files' DispatcherBase; defaultDispatcher is Dispatchers.Default).
package unnamed;

public final class DispatcherBase extends dm0 {
    public static final DispatcherBase INSTANCE = new DispatcherBase();

    private DispatcherBase() {
    }
}
