// Stand-in for a value holder (State-like): getValue().
package unnamed;

public interface ValueHolder {
    Object getValue();
}
