/*
 * A coroutine body that delegates its work. Each call builds a new kind-2 CommandHandler from the
 * workout, the controller's voice, the finished flag and the current index, and returns what that
 * handler returns.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Speaks the current step of a session (CommandHandler kind 2 does the speaking). */
public final class StepAnnouncer implements Function2 {
    private final List workout;
    private final FeedbackController feedback;
    private final MutableState finished;
    private final MutableIntState currentIndex;

    public StepAnnouncer(List workout, FeedbackController feedback, MutableState finished, MutableIntState currentIndex, Continuation continuation, int kind) {
        this.workout = workout;
        this.feedback = feedback;
        this.finished = finished;
        this.currentIndex = currentIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The handler is built with a null continuation; the caller's continuation goes to its
        // invoke instead.
        return new CommandHandler(workout, feedback.voice, finished, currentIndex, null, 2).invoke(scope, continuation);
    }
}
