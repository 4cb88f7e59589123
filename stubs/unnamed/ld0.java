// Stand-in for Compose: DelegatableNodeKt (DelegatableNode helpers (requireOwner etc.)).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class ld0 {
    public static void c(Object a0, float a1, Object a2, Object a3, int a4, int a5) {
        
    }

    public static void l(Object a0, Object a1) {
        kotlin.ExceptionsKt.addSuppressed((Throwable) a0, (Throwable) a1);
    }

    public static void m0(Object a0) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + a0
                + "'. It may be missing, null, or not of the expected type.");
    }

    public static AndroidComposeView u0(Object a0) {
        return AndroidComposeView.current;
    }

    public static void y0(Object a0) {
        kotlin.ResultKt.throwOnFailure(a0);
    }

    /** Flow.first(): suspends until the flow's first value. */
    @SuppressWarnings("unchecked")
    public static Object G(Object flow, Object continuation) {
        // A Kotlin tn3 lambda (a kg0) is handed on as a real Continuation.
        Continuation<Object> k = continuation instanceof kg0 ? kg0.real((kg0) continuation) : (Continuation<Object>) continuation;
        return FlowKt.first((Flow<Object>) flow, k);
    }
}
