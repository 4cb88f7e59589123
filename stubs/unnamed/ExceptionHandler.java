// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (the files' ExceptionHandler).
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
}
