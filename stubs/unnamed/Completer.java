// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (the files' Completer): completes its future with a callback's outcome.
package unnamed;

public class Completer extends Callback {
    public CancelSignal cancellation;
    public CompleterFuture future;
    public Object tag;

    @Override
    public void onSuccess(Object result) {
        future.complete(result);
    }

    @Override
    public void onError(Throwable error) {
        future.fail(error);
    }

    @Override
    public void onCancelled() {
        future.cancel(false);
    }
}
