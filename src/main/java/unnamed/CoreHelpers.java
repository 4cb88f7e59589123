package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The Today screen's cards and tiles, its resume effect, and the coroutine-context helpers the launch code calls. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    /** A card showing content; clickable when onClick is given. */
    public static void card(Object modifier, Function0 onClick, long color, Object content, aa1 composer, int changed, int defaults) {
        if (onClick != null) {
            e32.b(onClick, modifier, true, null, null, null, null, content, composer, changed, defaults);
        } else {
            e32.c(modifier, null, null, null, content, composer, changed, defaults);
        }
    }

    /** A section title, with an optional action (composable content) beside it. */
    public static void sectionHeader(String title, Object modifier, Object action, aa1 composer, int changed, int defaults) {
        TextWidgets.text(title, modifier);
        if (action != null) {
            Renderers.run(action, null, composer);
        }
    }

    /** A metric tile: its value above its label. */
    public static void statTile(Object icon, String value, String label, long color, Object modifier, aa1 composer, int changed) {
        e32.c(modifier, null, null, null, (Function2) (c, ch) -> {
            TextWidgets.text(value, null);
            TextWidgets.text(label, null);
            return Unit.INSTANCE;
        }, composer, changed, 0);
    }

    /** A banner: its title (when given) above its text. */
    public static void infoBanner(Object icon, String text, long color, Object modifier, String title, aa1 composer, int changed, int defaults) {
        e32.c(modifier, null, null, null, (Function2) (c, ch) -> {
            if (title != null) {
                TextWidgets.text(title, null);
            }
            TextWidgets.text(text, null);
            return Unit.INSTANCE;
        }, composer, changed, 0);
    }

    /** LifecycleResumeEffect: effect runs with the lifecycle's scope on each ON_RESUME; its result runs at ON_PAUSE. */
    public static void onResumeEffect(Object key, Function1 effect, aa1 composer, int changed) {
        HandGeometry.sideEffect(key, effect, composer, changed);
    }

    public static CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** The UndispatchedTask (withContext in the same dispatcher) among the continuation's caller frames, or null. */
    public static UndispatchedTask updateUndispatchedCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
        Object frame = continuation;
        while (frame instanceof CoroutineStackFrame) {
            if (frame instanceof UndispatchedTask) {
                return (UndispatchedTask) frame;
            }
            frame = ((CoroutineStackFrame) frame).getCallerFrame();
        }
        return null;
    }

    /** No copyable thread-context element is used in this app, so folding is a plain plus. */
    public static CoroutineContext foldCopies(CoroutineContext original, CoroutineContext appended, boolean newCoroutine) {
        return original.plus(appended);
    }
}
