package unnamed;

import kotlin.Unit;

/** The Today cards' content: 1 no workout today, 2 the short desk warm-up. */
public final class HomeCardLambda implements e81 {
    private final HomeState state;
    private final int kind;

    public HomeCardLambda(HomeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (kind == 1) {
            TextWidgets.text("Сегодня тренировки нет", null);
            TextWidgets.text("День отдыха. Можно добавить тренировку", null);
        } else {
            TextWidgets.text("Короткая разминка", null);
            TextWidgets.text("2–5 минут, на выбор · сегодня сделано: " + state.breaksToday, null);
        }
        return Unit.INSTANCE;
    }
}
