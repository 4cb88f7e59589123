// Stand-in for androidx.compose.runtime.RememberObserverHolder (a remembered observer in a slot).
package unnamed;

public class bd0 {
    public final Object wrapped;

    public bd0(Object wrapped) {
        this.wrapped = wrapped;
    }
}
