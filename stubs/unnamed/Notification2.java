// Stand-in for a pending observer notification (the observer and its data).
package unnamed;

public final class Notification2 {
    public final Object observer;
    public final Object data;

    public Notification2(Object observer, Object data) {
        this.observer = observer;
        this.data = data;
    }
}
