// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the pointerInput block).
package androidx.compose.ui.input.pointer;

import unnamed.ContinuationHandle;
import unnamed.PointerInputScope;

/**
 * Handles a pointer-input block within its scope.
 */
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, ContinuationHandle continuation);
}
