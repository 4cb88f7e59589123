package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Publishes a finished squat session's tally into its holder (where the screen shows and keeps it). */
public final class SaveStatsTask implements Function2 {
    private final SessionStats stats;
    private final StateHolder4 saved;

    public SaveStatsTask(SessionStats stats, StateHolder4 saved, Continuation continuation, int kind) {
        this.stats = stats;
        this.saved = saved;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        saved.setValue(stats);
        return Unit.INSTANCE;
    }
}
