// Stand-in for the holder R8 merged under the name Dispatchers in DispatchLambda: the semantics key
// of the click action (SemanticsActions.OnClick). The coroutine Dispatchers are kotlinx's own.
package unnamed;

public final class Dispatchers {
    public static final SemanticsKey clickKey = new SemanticsKey();

    private Dispatchers() {
    }
}
