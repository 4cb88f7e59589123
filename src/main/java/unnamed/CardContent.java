package unnamed;

import kotlin.Unit;

/**
 * Card contents of the profile screen. The smartwatch card (state, onHealthConnected,
 * onPairWatch, onWatchChanged): what is read from Health Connect, the connect section, the Health
 * Connect screen and the demo data switch (onWatchChanged).
 */
public final class CardContent implements e81, f81 {
    private final int tag;
    private final AppState state;
    private final Action0 onHealthConnected;
    private final Action0 onPairWatch;
    private final BlockFunction onWatchChanged;

    public CardContent(AppState state, Action0 onHealthConnected, Action0 onPairWatch, BlockFunction onWatchChanged) {
        this.tag = 0;
        this.state = state;
        this.onHealthConnected = onHealthConnected;
        this.onPairWatch = onPairWatch;
        this.onWatchChanged = onWatchChanged;
    }

    @Override
    public Object l(Object composer, Object changed) {
        aa1 c = (aa1) composer;
        rs3.b("Шаги, пульс, сон, активные калории и вес — из Health Connect, с часов или телефона.", null, c, 0);
        CommonUtils.HealthConnectSection(state, onHealthConnected, (UiComposer) c, 0, 0);
        HandGeometry.button("Данные Health Connect", onPairWatch, null, false, null, c, 0, 0);
        CommonUtils.SwitchRow("Демо-данные", "Чтобы посмотреть, как приложение подстраивается под часы", state.health.demoEnabled, true,
                onWatchChanged, (UiComposer) c, 0, 8);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return l(composer, changed);
    }
}
