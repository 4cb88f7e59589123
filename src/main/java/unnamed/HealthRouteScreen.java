package unnamed;

/** The Health Connect route's screen (job 17). */
public final class HealthRouteScreen {
    private HealthRouteScreen() {
    }

    /**
     * A back button, the connection overview (status, refresh, demo data) and, while the
     * connection needs setting up, the connect section; then how the data counts.
     */
    public static void unitsSection(int changed, AppState state, ClickAction onBack, ClickAction onRefresh, BlockFunction onDemoChanged,
            aa1 composer) {
        ColorUtils.iconButton(onBack, null, true, null, null, do1.l, composer, 0);
        ComposableLambdaParam refresh = onRefresh::invoke;
        new ScreenContentLambda(state, refresh, refresh, onDemoChanged::invoke).invoke(ItemScope.INSTANCE, composer, 0);
        if (state.health.needsSetup()) {
            CommonUtils.HealthConnectSection(state, onRefresh::invoke, (UiComposer) composer, 0, 0);
        }
        // How the data counts ("Как это учитывается"): the calorie norm by activity and today's load.
        if (state.calorieNorm != null) {
            e32.c(null, null, null, null, new TrainingScreenContent(state, 0), composer, 0, 0);
        }
    }

    /**
     * ViewHelper.connectionSection's body (ScreenContentLambda kind 4): "Разрешить чтение в фоне" while
     * background reading can be asked for and isn't granted (the data is read again once it is), and
     * "Открыть Health Connect" while the provider is available.
     */
    public static void connectionSection(Object state, Object onRefresh, Object composer, int changed, int defaults) {
        SyncState health = ((DashboardState) state).health;
        UiComposer c = (UiComposer) composer;
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
        HealthRepository repository = ((com.motionfit.app.MotionFitApp) context.getApplicationContext()).container().healthRepository;
        ActivityLauncher launcher = ScrollSupport.rememberLauncher(new PermissionContract("com.google.android.apps.healthdata", 1),
                new ResultHandler((ClickAction) onRefresh, 5), c, 0);
        if (health.canRequestBackground && !health.grantedPermissions.contains(repository.getBackgroundPermission())) {
            ContentsKt.textButton(new PermissionAction(launcher, repository, 0), null, true, new ScreenContent2(6), c, 0, 0);
        }
        if (health.available) {
            ContentsKt.textButton(new ContextAction(context, 8), null, true, new ThresholdFactory(20), c, 0, 0);
        }
    }
}
