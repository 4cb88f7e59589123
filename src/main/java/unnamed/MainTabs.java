/*
 * Defines the app's five tabs and the composables that host them. ShowViewModelScreen obtains a
 * MainViewModel through a factory built from appComponents, collects its state and the store's tab
 * state, starts two effects and hands TabsScreenLambda to a provider. ShowTabScaffold builds a tab
 * selection handler and launches a command effect keyed on the account name. It checks whether the
 * current back-stack node belongs to a tab and lays out a scaffold with content and bar lambdas.
 * Both functions follow one pattern: change flags for each parameter, a skip check, values
 * remembered in the composer and a restart updater.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public abstract class MainTabs {
    /**
     * Each entry pairs a tab object with its Kotlin class, a label and an icon; ShowTabScaffold
     * matches the class against the current route.
     */
    public static final List tabs = HealthDashboardUtils.listOf(new SearchBar[]{new SearchBar(TodayTab.INSTANCE, Reflection.getOrCreateKotlinClass(TodayTab.class), "Сегодня", ComposeHelpers2.todayIcon()), new SearchBar(RecoveryTab.INSTANCE, Reflection.getOrCreateKotlinClass(RecoveryTab.class), "Разминка", CameraKeyFactory.recoveryIcon()), new SearchBar(TrainingTab.INSTANCE, Reflection.getOrCreateKotlinClass(TrainingTab.class), "Тренировки", PlanIconSource.trainingIcon()), new SearchBar(NutritionTab.INSTANCE, Reflection.getOrCreateKotlinClass(NutritionTab.class), "Питание", TabIcons.nutritionIcon()), new SearchBar(ProfileTab.INSTANCE, Reflection.getOrCreateKotlinClass(ProfileTab.class), "Профиль", TabIcons.profileIcon())});

    public static final void ShowTabScaffold(AppState appState, MainViewModel viewModel, String accountName, Function0 clickAction, aa1 composer, int flags) {
        composer.X(-310243937);
        // Each parameter gets two bits: appState 4 or 2, viewModel 32 or 16, accountName 256 or
        // 128, clickAction 2048 or 1024, taking the higher value when the composer reports a
        // change.
        int dirty = flags | (composer.i(appState) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.g(accountName) ? 256 : 128) | (composer.i(clickAction) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each pair, so the masked value equals 1170
        // (1024+128+16+2) only when all four parameters came out unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ScopeFactory[] scopeFactoryArr = new ScopeFactory[0];
            Context context = (Context) composer.k(LocalProviders.localContext);
            Object[] copyOf = Arrays.copyOf(scopeFactoryArr, 0);
            MultiTypeHolder multiTypeHolder = new MultiTypeHolder(27, new ArgBuffer(3), new ContextHolder(context, 13));
            boolean changed = composer.i(context);
            Object rememberedValue = composer.L();
            EmptyMarker emptyMarker = EmptyStateMarker.empty;
            // The ContextAction is rebuilt only when context changes or L still yields the empty
            // marker; otherwise the stored one is reused.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new ContextAction(context, 5);
                composer.f0(rememberedValue);
            }
            SelectionHandler selectionHandler = (SelectionHandler) ColumnHelpers.createTabState(copyOf, multiTypeHolder, (Function0) rememberedValue, composer, 0);
            boolean changed2 = (dirty & 0x380) == 256 | composer.i(selectionHandler);
            // A bit pair equal to its higher value means that parameter changed, so the command
            // handler is rebuilt when accountName, clickAction or appState change or the selection
            // handler differs.
            boolean changed3 = (dirty & 0x1c00) == 2048 | ((dirty & 0xe) == 4 | changed2);
            Object rememberedValue2 = composer.L();
            if (changed3 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new CommandHandler(accountName, selectionHandler, appState, clickAction, null, 0);
                composer.f0(rememberedValue2);
            }
            // accountName is passed as the effect's key.
            EffectHelpers.launchedEffect(rememberedValue2, composer, accountName);
            ValueNode valueNode = (ValueNode) PlanIconSource.collectValue(new TabsLoader(selectionHandler.backStack.entries, null), null, null, composer, 48, 2).getValue();
            cb2 node = valueNode != null ? valueNode.node : null;
            List list = tabs;
            // True when the current destination belongs to one of the tabs
            boolean isTabSelected;
            search:
            {
                // A tab counts as selected when the route id of its class's serializer equals
                // node.n.b; a null node, an empty list or no match leaves it false.
                if (list == null || !list.isEmpty()) {
                    for (Object item : list) {
                        SearchBar searchBar = (SearchBar) item;
                        if (node != null) {
                            if (ColumnHelpers.routeId(ColumnHelpers.serializerFor(searchBar.type)) == node.n.b) {
                                isTabSelected = true;
                                break search;
                            }
                        }
                    }
                }
                isTabSelected = false;
            }
            // The content lambda captures isTabSelected, node and the selection handler; the bar
            // lambda captures the selection handler, appState and viewModel.
            Calculator.scaffold(null, null, ComposeHelpers.composableLambda(-690191132, new TabContentLambda(isTabSelected, node, selectionHandler), composer), null, null, 0, 0L, 0L, null, ComposeHelpers.composableLambda(1091788462, new TabBarLambda(selectionHandler, appState, viewModel, 0), composer), composer, 805306752, 507);
        } else {
            composer.R();
        }
        Closeable2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Stores a lambda that runs this function again with the same arguments and the
            // original flags.
            endRestartGroup.updater = new ScaffoldRestartLambda(appState, viewModel, accountName, clickAction, flags, 0);
        }
    }

    public static final void ShowViewModelScreen(AppComponents appComponents, String accountName, Function0 clickAction, aa1 composer, int flags) {
        composer.X(1923860248);
        // The same two-bit scheme for three parameters: appComponents 4 or 2, accountName 32 or
        // 16, clickAction 256 or 128.
        int dirty = flags | (composer.i(appComponents) ? 4 : 2) | (composer.g(accountName) ? 32 : 16) | (composer.i(clickAction) ? 256 : 128);
        // 146 is 128+16+2, the all-unchanged value under mask 0x93.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int componentsDirty = dirty & 0xe;
            // componentsChanged is true when appComponents was reported changed, which forces the
            // factory lambda to be rebuilt.
            boolean componentsChanged = componentsDirty == 4;
            Object rememberedValue = composer.L();
            EmptyMarker emptyMarker = EmptyStateMarker.empty;
            if (componentsChanged || rememberedValue == emptyMarker) {
                rememberedValue = new AppComponentsLambda(appComponents, 10);
                composer.f0(rememberedValue);
            }
            Function1 factory = (Function1) rememberedValue;
            c64 viewModelStoreOwner = (c64) composer.k(ViewModelLocals.localOwner);
            // Without an owner, the function reports the failure and returns at once.
            if (viewModelStoreOwner == null) {
                Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(1);
            viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(MainViewModel.class), factory);
            // The builder registers the remembered factory as the initializer for MainViewModel,
            // and obtain resolves the model against the owner with default extras.
            MainViewModel mainViewModel = (MainViewModel) ViewModelHelpers.obtain(Reflection.getOrCreateKotlinClass(MainViewModel.class), viewModelStoreOwner, viewModelFactoryBuilder.build(), ExtrasHelpers.defaultExtras(viewModelStoreOwner), composer);
            StateHolder4 appState = TabIcons.collectState(mainViewModel.state, composer);
            StateHolder4 tabsState = TabIcons.collectState(appComponents.store.tabs, composer);
            boolean changed = composer.i(mainViewModel) | componentsDirty == 4;
            Object rememberedValue2 = composer.L();
            if (changed || rememberedValue2 == emptyMarker) {
                // DispatchLambda captures both the view model and the components, so it is rebuilt
                // when either one changes.
                rememberedValue2 = new DispatchLambda(5, mainViewModel, appComponents);
                composer.f0(rememberedValue2);
            }
            HandGeometry.sideEffect(null, (Function1) rememberedValue2, composer, 6);
            boolean changed2 = componentsDirty == 4;
            Object rememberedValue3 = composer.L();
            if (changed2 || rememberedValue3 == emptyMarker) {
                // ResetLambda is rebuilt only when appComponents changes, while the effect below
                // is keyed on Unit.
                Object resetLambda = new ResetLambda(appComponents, null, 1);
                composer.f0(resetLambda);
                rememberedValue3 = resetLambda;
            }
            EffectHelpers.launchedEffect((Function2) rememberedValue3, composer, kotlin.Unit.INSTANCE);
            // The provider receives the wrapped localValue of the AppState collected at this
            // composition.
            ComposeHelpers2.tabsProvider(StateAdapter.INSTANCE.wrap(((AppState) appState.getValue()).localValue), ComposeHelpers.composableLambda(1560595416, new TabsScreenLambda(appComponents, mainViewModel, accountName, clickAction, tabsState, appState), composer), composer, 56);
        } else {
            composer.R();
        }
        Closeable2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // flags | 1 sets bit 0 for the rerun.
            endRestartGroup.updater = (Function2) (c, f) -> { ShowViewModelScreen(appComponents, accountName, clickAction, (aa1) c, flags | 1); return kotlin.Unit.INSTANCE; };
        }
    }
}
