// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name.
package unnamed;

public class TextStyleDefault extends KeyedComposableLambda {
    public TextStyleDefault(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
