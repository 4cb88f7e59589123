// Stand-in for a cancellable holder (the files' Cancellable, which MultiTypeHolder.kt implements).
package unnamed;

public interface Cancellable {
    void cancel();
}
