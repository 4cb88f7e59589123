// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf).
package unnamed;

public class MutableIntState extends bl2 {
    public MutableIntState(int value) {
        super(value);
    }
}
