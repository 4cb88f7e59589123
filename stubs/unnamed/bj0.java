// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (RememberManager): values left, remembered and released.
package unnamed;

public class bj0 {
    /** releasing node callbacks. */
    public final Object d = new m92();
    /** leaving values. */
    public final Object e = new w92();
    /** remembering values. */
    public final Object f = new w92();

    /** releasing(instance). */
    public void d(ea1 instance) {
        ((m92) d).a(instance);
    }
}
