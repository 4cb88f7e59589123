// Stand-in for androidx.compose.runtime.MutableState (the State<T>/MutableState<T> the callers read and write).
package unnamed;

public interface s92 {
    Object getValue();

    void setValue(Object value);
}
