package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A finished game's score (ContentLambda case 3, launched in the view model's scope): kept when it
 * beats the exercise's best, and the game is told whether it did (its "new best" flag).
 */
public final class ExerciseCoroutine extends SuspendLambda implements Function2 {
    private final Function1 onResult;
    private final ViewModel viewModel;
    private final Exercise exercise;
    private final int score;

    public ExerciseCoroutine(Function1 onResult, ViewModel viewModel, Exercise exercise, int score, Continuation continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.exercise = exercise;
        this.score = score;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ExerciseCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new ExerciseCoroutine(onResult, viewModel, exercise, score, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        onResult.invoke(viewModel.saveBestScore(exercise, score));
        return Unit.INSTANCE;
    }
}
