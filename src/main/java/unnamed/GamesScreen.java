package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The motion games list (GamesRoute's screen): a card per game (StatusPanelLambda: its description,
 * best score, the warning for heart, knee or pregnancy limits, and "Играть"); playing opens the
 * game (ExerciseNameHolder, ScreenContentLambda2 case 8). Route content: (scope, entry, composer,
 * changed).
 */
public final class GamesScreen implements Function4<Object, Object, Object, Object, Object>, Function1<Object, Object> {
    public final AppState state;
    public final SelectionHandler nav;

    public GamesScreen(AppState state, SelectionHandler nav) {
        this.state = state;
        this.nav = nav;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        TextUtilsKt.text("Игры в движении", null);
        // The 3D mirror and the 3D trainer preview (ThresholdFactory cases 18 and 19 are their cards' contents).
        ButtonsKt.Card(null, () -> { SelectionHandler.dispatch(nav, MirrorRoute.INSTANCE); return Unit.INSTANCE; }, 0L, new ThresholdFactory(18), (Composer) composer, 0, 0);
        ButtonsKt.Card(null, () -> { SelectionHandler.dispatch(nav, TrainerRoute.INSTANCE); return Unit.INSTANCE; }, 0L, new ThresholdFactory(19), (Composer) composer, 0, 0);
        DayPlan profile = state.profile;
        Set restrictions = profile != null ? profile.limitations : Collections.emptySet();
        for (Exercise game : Exercise.values()) {
            // Its icon is a placeholder named for the game (no file holds the games' art).
            ButtonsKt.Card(null, null, 0L, new StatusPanelLambda(game, restrictions, this, VectorImage.named("Game." + game.name),
                    ThemeAccess.colors((aa1) composer).accent, state), (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** "Играть": opens the game. */
    @Override
    public Object invoke(Object game) {
        SelectionHandler.dispatch(nav, new ExerciseNameHolder(((Exercise) game).name()));
        return Unit.INSTANCE;
    }
}
