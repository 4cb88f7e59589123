// Stand-in for androidx.compose.runtime.MutableFloatState.
package unnamed;

public interface MutableFloat extends s92 {
    void set(float value);
}
