package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The Health Connect route's screen. */
public final class HealthRouteScreen {
    private HealthRouteScreen() {
    }

    /**
     * The top bar ("Данные с часов", with a back button), the connection overview (status, setup, refresh,
     * demo data), then how the data counts. "Настроить" connects as the Profile's Health Connect section
     * does: it asks for the permissions, or opens the store page while Health Connect needs installing.
     */
    public static void unitsSection(int changed, AppState state, Function0 onBack, Function0 onRefresh, Function1 onDemoChanged,
            aa1 composer) {
        vg.b(new ComposableLambda(28), null, (Function2) (c, ch) -> {
            ColorUtils.iconButton(onBack, null, true, null, null, do1.l, (aa1) c, 0);
            return kotlin.Unit.INSTANCE;
        }, null, 0.0F, null, null, composer, 0, 0);
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        ActivityLauncher launcher = ScrollSupport.rememberLauncher(new PermissionContract("com.google.android.apps.healthdata", 1),
                new ResultHandler(onRefresh, 5), composer, 0);
        Function0 setup = state.healthConnect.availability == HealthAvailability.NEEDS_INSTALL ? new ContextAction(context, 7)
                : new ConnectAction(launcher, repository(context), 1);
        Function0 refresh = onRefresh::invoke;
        new ScreenContentLambda(state, refresh, setup, onDemoChanged::invoke).invoke(ItemScope.INSTANCE, composer, 0);
        // How the data counts ("Как это учитывается"): the calorie norm by activity and today's load.
        if (state.calorieNorm != null) {
            e32.c(null, null, null, null, new TrainingScreenContent(state, 0), composer, 0, 0);
        }
    }

    private static HealthRepository repository(Context context) {
        return ((com.motionfit.app.MotionFitApp) context.getApplicationContext()).container().healthRepository;
    }

    /**
     * ViewHelper.connectionSection's body (ScreenContentLambda kind 4): "Разрешить чтение в фоне" while
     * background reading can be asked for and isn't granted (the data is read again once it is), and
     * "Открыть Health Connect" while the provider is available.
     */
    public static void connectionSection(Object state, Object onRefresh, Object composer, int changed, int defaults) {
        SyncState health = ((DashboardState) state).health;
        UiComposer c = (UiComposer) composer;
        Context context = (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
        HealthRepository repository = repository(context);
        ActivityLauncher launcher = ScrollSupport.rememberLauncher(new PermissionContract("com.google.android.apps.healthdata", 1),
                new ResultHandler((Function0) onRefresh, 5), c, 0);
        if (health.canRequestBackground && !health.grantedPermissions.contains(repository.getBackgroundPermission())) {
            ContentsKt.textButton(new PermissionAction(launcher, repository, 0), null, true, new ScreenContent2(6), c, 0, 0);
        }
        if (health.available) {
            ContentsKt.textButton(new ContextAction(context, 8), null, true, new ThresholdFactory(20), c, 0, 0);
        }
    }
}
