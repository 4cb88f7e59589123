// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name.
package unnamed;

public class KeyedComposableLambda extends ComposableBlock {
    public KeyedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
