// Stand-in for a mixed name: a State holding a value (the base of the snapshot states and of Composer.Empty), also built around a press in the Kotlin files.
package unnamed;

public class StateHolder implements s92, ReadableState {
    private volatile Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
