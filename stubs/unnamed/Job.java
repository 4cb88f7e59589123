// Stand-in for a DisposableEffectResult of a subscription (kind 2: the subscriber leaves the placeholder's registry).
package unnamed;

public final class Job implements DisposeCallback {
    private final int kind;
    private final Object owner;
    private final Object subscriber;

    public Job(int kind, Object owner, Object subscriber) {
        this.kind = kind;
        this.owner = owner;
        this.subscriber = subscriber;
    }

    @Override
    public void onDispose() {
        if (owner instanceof Placeholder) {
            Placeholder placeholder = (Placeholder) owner;
            placeholder.registry.unregister(subscriber);
            placeholder.attached.setValue(Boolean.FALSE);
        } else if (owner instanceof Registry) {
            ((Registry) owner).unregister(subscriber);
        }
    }
}
