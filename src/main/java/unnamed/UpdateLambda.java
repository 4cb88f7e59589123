/*
 * Keeps the arguments of one composable call and replays it when invoked with a composer. The kind
 * set at construction picks which PointLayouts function runs, and the stored objects are cast back
 * to that function's parameter types. The no-argument invoke only returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the dialog's parameter update (the DialogWindow stand-in keeps no parameters to update).
 * Kinds 3, 4 and the four-argument form: restart PointLayouts.ComposeRing, ComposeTrackBackground and
 * ComposeListItems with their arguments.
 */
public final class UpdateLambda implements Function0<Object>, Function2<Object, Object, Object> {
    /**
     * What each slot holds depends on the constructor, so a slot's type is known only together
     * with kind.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final long color;
    private final int flags;
    private final int kind;

    public UpdateLambda(DialogWindow window, Function0 onDismiss, DialogProps properties, LayoutDir layoutDirection, int kind) {
        this(window, onDismiss, properties, 0L, 0, kind);
    }

    public UpdateLambda(TargetTracker state, AnimationSpec spec, long shadowColor, int flags, int kind) {
        this(state, spec, null, shadowColor, flags, kind);
    }

    public UpdateLambda(HitGameSession session, AnimationSpec spec, long color, int flags, int kind) {
        this(session, spec, null, color, flags, kind);
    }

    public UpdateLambda(List landmarks, long color, FilterTransform transform, int flags) {
        this(landmarks, transform, null, color, flags, 2);
    }

    /**
     * Every public constructor ends here. The list form always passes kind 2, so the landmark list
     * and its transform are never read as a tracker or a session.
     */
    private UpdateLambda(Object first, Object second, Object third, long color, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.color = color;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A kind other than 2, 3 or 4, such as the dialog's kind 0, matches no branch and only
        // returns Unit.
        ComposerHandle c = (ComposerHandle) composer;
        if (kind == 3) {
            // The low bit is set on the stored flags before each call, so the flags passed on
            // always carry it.
            PointLayouts.ComposeRing((TargetTracker) first, (AnimationSpec) second, color, c, flags | 1);
        } else if (kind == 4) {
            PointLayouts.ComposeTrackBackground((HitGameSession) first, (AnimationSpec) second, color, c, flags | 1);
        } else if (kind == 2) {
            PointLayouts.ComposeListItems((List) first, color, (FilterTransform) second, c, flags | 1);
        }
        return Unit.INSTANCE;
    }
}
