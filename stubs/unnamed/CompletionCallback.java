// Stand-in for kotlinx.coroutines.CompletableDeferred as a callback completed on detach (the files' CompletionCallback).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface CompletionCallback extends CompletableDeferred<Object> {
}
