// Stand-in for a composable R8 merged under the name the files give it (Dispatcher), as ComposableLambdaWrapper's case 7 calls it
// (where the files named a CoroutineScope so, kotlinx's CoroutineScope is back).
package unnamed;

public interface Dispatcher {
    /** The composable that R8 merged in under this name (scope, composer, changed); its body is not in the files, so it shows nothing. */
    default void dispatch(int changed, Object composer) {
    }
}
