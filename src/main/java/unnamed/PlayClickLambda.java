package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A game card's "Играть" button (kind 1): hands the card's game to onPlay. */
public final class PlayClickLambda implements Function0<Object> {
    public final Function1 onPlay;
    public final Exercise exercise;
    public final int kind;

    public PlayClickLambda(Function1 onPlay, Exercise exercise, int kind) {
        this.onPlay = onPlay;
        this.exercise = exercise;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPlay.invoke(exercise);
        return Unit.INSTANCE;
    }
}
