package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A game card's "Играть" button (kind 1): hands the card's game to onPlay. */
public final class PlayClickLambda implements Function0<Object> {
    public final BlockFunction onPlay;
    public final Exercise exercise;
    public final int kind;

    public PlayClickLambda(BlockFunction onPlay, Exercise exercise, int kind) {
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
