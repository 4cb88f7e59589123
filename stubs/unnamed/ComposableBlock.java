// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name.
package unnamed;

public class ComposableBlock extends ec0 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
