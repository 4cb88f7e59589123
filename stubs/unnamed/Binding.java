// Stand-in for a managed subscription binding (a DisposableEffect subscribes through it).
package unnamed;

public class Binding {
    /** The subscription once attached. */
    public Subscription subscription;
    /** The source to subscribe through while no subscription is attached. */
    public Observable observable;
}
