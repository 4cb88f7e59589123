// Stand-in for a managed subscription's source: hands out the subscription that registrations attach to.
package unnamed;

public class Observable {
    private final Subscription subscription = new Subscription(0);

    public Subscription subscription() {
        return subscription;
    }
}
