// Stand-in for a managed subscription binding (a DisposableEffect subscribes through it).
package unnamed;

public class Binding {
    /** The subscription once attached. */
    public Subscription subscription;
}
