// Stand-in for the receiver of a launch-per-value collection (each emitted value is handed to it in its own coroutine).
package unnamed;

public interface Target {
    void accept(Object value);
}
