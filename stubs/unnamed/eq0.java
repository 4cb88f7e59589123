// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package unnamed;

public class eq0 {
    /** onDispose(block): the result whose disposal runs the block. */
    public DisposeCallback onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
