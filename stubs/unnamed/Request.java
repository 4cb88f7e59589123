// Stand-in for a managed subscription's subscriber: the target to attach and its queue of registrations.
package unnamed;

public class Request {
    public Object target;
    public final Queue queue = new Queue();
}
