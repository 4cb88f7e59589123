// Stand-in for androidx.compose.runtime.MutableIntState under another name.
package unnamed;

public class MutableIntHolder extends MutableIntState {
    public MutableIntHolder(int value) {
        super(value);
    }
}
