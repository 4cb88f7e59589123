package unnamed;

import kotlin.Unit;

/** A game card's "Играть" button (kind 1): hands the card's game to onPlay. */
public final class PlayClickLambda implements o71 {
    public final BlockFunction onPlay;
    public final Exercise exercise;
    public final int kind;

    public PlayClickLambda(BlockFunction onPlay, Exercise exercise, int kind) {
        this.onPlay = onPlay;
        this.exercise = exercise;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onPlay.invoke(exercise);
        return Unit.INSTANCE;
    }
}
