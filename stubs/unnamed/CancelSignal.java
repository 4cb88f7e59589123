// Stand-in for androidx.concurrent.futures.ResolvableFuture (the files' CancelSignal): completed when the completer's future is cancelled.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class CancelSignal extends CompletableFuture<Object> {
}
