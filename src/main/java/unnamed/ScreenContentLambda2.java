/*
 * Renders one of thirteen screens when invoked as a four-argument Kotlin function. The screen is
 * picked by the variant number fixed at construction: 0 through 11 each have a branch, and any
 * other value takes the default branch. Each branch reads what it needs from the shared AppState
 * or from the ValueNode argument. It builds or reuses callback objects bound to the AppViewModel
 * or the SelectionHandler, then passes them, with the third argument cast as a composer, to one
 * screen function. Callbacks are kept with the composer's L and f0 calls and rebuilt only when
 * their inputs are reported changed. Every branch returns Unit.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * Implements Function4 so that one class can serve as the content lambda for many screens. The int
 * variant chooses the branch in invoke, and the three references are shared by all branches. A
 * single instance always renders the same screen, because variant is final.
 */
public final class ScreenContentLambda2 implements Function4 {
    /**
     * Selects the switch branch in invoke. Values 0 to 11 map to their own cases, and every other
     * value, negatives included, falls to the default branch, which shows the avatar picker.
     */
    public final int variant;
    public final AppViewModel viewModel;
    public final SelectionHandler selectionHandler;
    public final AppState appState;

    /**
     * Stores the three collaborators and the variant. Both constructors produce an identical
     * object.
     */
    public ScreenContentLambda2(AppState appState, AppViewModel viewModel, SelectionHandler selectionHandler, int i) {
        this.variant = i;
        this.appState = appState;
        this.viewModel = viewModel;
        this.selectionHandler = selectionHandler;
    }

    /**
     * Same as the other constructor, but with viewModel and selectionHandler swapped in the
     * parameter list. Callers holding the arguments in either order can build the same object
     * without reordering.
     */
    public ScreenContentLambda2(AppState appState, SelectionHandler selectionHandler, AppViewModel viewModel, int i) {
        this.variant = i;
        this.appState = appState;
        this.selectionHandler = selectionHandler;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        // Serves only as the lower bound for the LinkedHashMap capacity built in case 10.
        int i2 = 16;
        AppViewModel viewModel = this.viewModel;
        AppState appState = this.appState;
        // Returned by every branch, including the default, so the caller always receives
        // Unit.INSTANCE.
        Object unit = kotlin.Unit.INSTANCE;
        // Compared against the value read back with L. When they match, no callback has been
        // stored yet, so one must be built even if no input changed.
        EmptyMarker obj5 = EmptyStateMarker.INSTANCE;
        SelectionHandler selectionHandler = this.selectionHandler;
        // Every branch follows the same pattern. It ORs the results of change checks on the
        // captured objects, reads the stored value with L, and builds a new callback and hands it
        // to f0 only if a check was true or the value is the marker. Otherwise the stored object
        // is reused unchanged.
        switch (i) {
            case 0:
                ContentScope targetState = (ContentScope) obj;
                ValueNode stackState = (ValueNode) obj2;
                aa1 composer = (aa1) obj3;
                Integer i3 = (Integer) obj4;
                // Calling getClass only forces a NullPointerException if the scope or node
                // argument is null; the returned class is discarded. The same pair of calls opens
                // every branch.
                targetState.getClass();
                stackState.getClass();
                // The home screen's first callback captures both selectionHandler and appState, so
                // its rebuild flag combines the checks on both objects.
                boolean changed = composer.i(selectionHandler);
                SelectionHandler owner = selectionHandler;
                boolean changed2 = changed | composer.i(appState);
                Object rememberedValue = composer.L();
                if (changed2 || rememberedValue == obj5) {
                    // The DispatchLambda tagged 6 is bound to the selection handler and the app
                    // state. The later BlockLambda and ClickLambda objects capture only the
                    // handler and are keyed on it alone.
                    rememberedValue = new DispatchLambda(6, owner, appState);
                    composer.f0(rememberedValue);
                }
                Function1 blockFunction2 = (Function1) rememberedValue;
                boolean changed3 = composer.i(owner);
                Object rememberedValue2 = composer.L();
                if (changed3 || rememberedValue2 == obj5) {
                    rememberedValue2 = new BlockLambda(owner, 1);
                    composer.f0(rememberedValue2);
                }
                Function1 blockFunction3 = (Function1) rememberedValue2;
                boolean changed4 = composer.i(owner);
                Object rememberedValue3 = composer.L();
                if (changed4 || rememberedValue3 == obj5) {
                    rememberedValue3 = new ClickLambda(owner, 4);
                    composer.f0(rememberedValue3);
                }
                Function0 clickAction = (Function0) rememberedValue3;
                boolean changed5 = composer.i(owner);
                Object rememberedValue4 = composer.L();
                if (changed5 || rememberedValue4 == obj5) {
                    rememberedValue4 = new ClickLambda(owner, 5);
                    composer.f0(rememberedValue4);
                }
                Function0 clickAction2 = (Function0) rememberedValue4;
                boolean changed6 = composer.i(owner);
                Object rememberedValue5 = composer.L();
                if (changed6 || rememberedValue5 == obj5) {
                    rememberedValue5 = new ClickLambda(owner, 6);
                    composer.f0(rememberedValue5);
                }
                Function0 clickAction3 = (Function0) rememberedValue5;
                boolean changed7 = composer.i(viewModel);
                Object rememberedValue6 = composer.L();
                if (changed7 || rememberedValue6 == obj5) {
                    // Holds a bound reference to AppViewModel.setDemoHealth, whose descriptor (Z)V
                    // means one boolean argument and no return value. It is keyed only on
                    // viewModel, so it survives selection handler changes.
                    rememberedValue6 = new ViewModelMethodReference(1, viewModel, AppViewModel.class, "setDemoHealth", "setDemoHealth(Z)V", 0, 0, 2);
                    composer.f0(rememberedValue6);
                }
                // The cached reference is cast through p81 before being used as a Function1. A
                // stored object of another type would fail here with ClassCastException.
                Function1 blockFunction4 = (Function1) ((p81) rememberedValue6);
                boolean changed8 = composer.i(owner);
                Object rememberedValue7 = composer.L();
                if (changed8 || rememberedValue7 == obj5) {
                    rememberedValue7 = new ClickLambda(owner, 7);
                    composer.f0(rememberedValue7);
                }
                Function0 clickAction4 = (Function0) rememberedValue7;
                boolean changed9 = composer.i(owner);
                Object rememberedValue8 = composer.L();
                if (changed9 || rememberedValue8 == obj5) {
                    rememberedValue8 = new ClickLambda(owner, 8);
                    composer.f0(rememberedValue8);
                }
                Function0 clickAction5 = (Function0) rememberedValue8;
                boolean changed10 = composer.i(viewModel);
                Object rememberedValue9 = composer.L();
                if (changed10 || rememberedValue9 == obj5) {
                    // Binds AppViewModel.saveReminders, which takes one ReminderSettings argument.
                    // The trailing int differs between call sites (3 here, 8 in case 9), so the
                    // two references are distinct objects.
                    rememberedValue9 = new ViewModelMethodReference(1, viewModel, AppViewModel.class, "saveReminders", "saveReminders(Lcom/motionfit/app/data/ReminderSettings;)V", 0, 0, 3);
                    composer.f0(rememberedValue9);
                }
                // The cached objects are passed in the same order they were built; their positions
                // must match the homeScreen parameters.
                HealthDashboardUtils.homeScreen(new HomeState(appState), blockFunction2::invoke, blockFunction3::invoke, clickAction::invoke, clickAction2::invoke, clickAction3::invoke, blockFunction4::invoke, clickAction4::invoke, clickAction5::invoke, ((Function1) ((p81) rememberedValue9))::invoke, (UiComposer) composer, 8);
                return unit;
            case 1:
                ContentScope contentScope = (ContentScope) obj;
                ValueNode node = (ValueNode) obj2;
                aa1 modifier = (aa1) obj3;
                Integer intValue = (Integer) obj4;
                contentScope.getClass();
                node.getClass();
                // The plan editor renders only when appState.profile is non-null. With a null
                // profile this branch draws nothing and still returns Unit.
                DayPlan createPlan = appState.profile;
                if (createPlan != null) {
                    PlanStateHolder geo = createPlan.routine;
                    int dist = createPlan.mealCount;
                    // The non-short-circuit | runs all three checks on every pass, even when an
                    // earlier one already returned true, so each check sees every invocation.
                    boolean changed11 = modifier.i(viewModel) | modifier.i(createPlan) | modifier.i(selectionHandler);
                    Object rememberedValue10 = modifier.L();
                    if (changed11 || rememberedValue10 == obj5) {
                        // Captures the view model, the current profile and the handler. The
                        // BlockLambda2 tag 0 here and 1 in case 4 pick different behaviour for the
                        // same captured objects.
                        rememberedValue10 = new BlockLambda2(viewModel, createPlan, selectionHandler, 0);
                        modifier.f0(rememberedValue10);
                    }
                    Function1 load = (Function1) rememberedValue10;
                    boolean changed12 = modifier.i(selectionHandler);
                    Object rememberedValue11 = modifier.L();
                    if (changed12 || rememberedValue11 == obj5) {
                        rememberedValue11 = new ClickLambda(selectionHandler, 3);
                        modifier.f0(rememberedValue11);
                    }
                    // Passes the profile's routine and mealCount, the cached Function1, and the
                    // ClickLambda tagged 3 to the plan state screen. The final 0 is forwarded
                    // unchanged.
                    DayPlanHelpers.showPlanState(geo, dist, load, (Function0) rememberedValue11, modifier, 0);
                }
                return unit;
            case 2:
                ContentScope contentScope2 = (ContentScope) obj;
                ValueNode node2 = (ValueNode) obj2;
                aa1 composer2 = (aa1) obj3;
                Integer intValue2 = (Integer) obj4;
                contentScope2.getClass();
                node2.getClass();
                // Reads a SelectionEvent out of the node by its Kotlin class. The event supplies
                // both the kind name and the slot position used below.
                SelectionEvent event = (SelectionEvent) ComposeHelpers.read(node2, Reflection.getOrCreateKotlinClass(SelectionEvent.class));
                // Enum valueOf throws IllegalArgumentException when kindName matches no
                // DayOfWeekHolder constant, so a malformed event fails here before anything is
                // drawn.
                DayOfWeekHolder dayOfWeek = DayOfWeekHolder.valueOf(event.kindName);
                int slot = event.position;
                boolean changed13 = composer2.i(selectionHandler);
                Object rememberedValue12 = composer2.L();
                if (changed13 || rememberedValue12 == obj5) {
                    rememberedValue12 = new ClickLambda(selectionHandler, 2);
                    composer2.f0(rememberedValue12);
                }
                Function0 clickAction6 = (Function0) rememberedValue12;
                // The confirm callback depends on the view model, the event and the day's ordinal.
                // A change reported by any of the three checks rebuilds the ClickLambda3.
                boolean changed14 = composer2.i(viewModel) | composer2.g(event) | composer2.e(dayOfWeek.ordinal());
                Object rememberedValue13 = composer2.L();
                if (changed14 || rememberedValue13 == obj5) {
                    rememberedValue13 = new ClickLambda3(viewModel, event, dayOfWeek, 2);
                    composer2.f0(rememberedValue13);
                }
                // Reads this.appState, which is the same object as the local appState. The slot
                // and day come from the event read above.
                MealDetail.show(this.appState, slot, dayOfWeek, clickAction6, (Function0) rememberedValue13, composer2, 8);
                return unit;
            case 3:
                ContentScope contentScope3 = (ContentScope) obj;
                ValueNode node3 = (ValueNode) obj2;
                aa1 modifier2 = (aa1) obj3;
                Integer intValue3 = (Integer) obj4;
                contentScope3.getClass();
                node3.getClass();
                // Reads an IndexHolder from the node and looks up that entry through
                // appState.workoutFor. Whatever that call returns, null included, is passed on to
                // showDayEntry without a check.
                DayEntry dayEntry = appState.workoutFor(((IndexHolder) ComposeHelpers.read(node3, Reflection.getOrCreateKotlinClass(IndexHolder.class))).index);
                Scenery scenery = appState.scenery;
                boolean changed15 = modifier2.i(selectionHandler);
                Object rememberedValue14 = modifier2.L();
                if (changed15 || rememberedValue14 == obj5) {
                    rememberedValue14 = new ClickLambda(selectionHandler, 9);
                    modifier2.f0(rememberedValue14);
                }
                Function0 clickAction7 = (Function0) rememberedValue14;
                // The second callback uses both the view model and the handler, so it is rebuilt
                // when either check is true. The first callback depends only on the handler.
                boolean changed16 = modifier2.i(viewModel) | modifier2.i(selectionHandler);
                Object rememberedValue15 = modifier2.L();
                if (changed16 || rememberedValue15 == obj5) {
                    rememberedValue15 = new ClickLambda2(viewModel, selectionHandler, 1);
                    modifier2.f0(rememberedValue15);
                }
                // Shows the day entry against the current scenery, with the ClickLambda tagged 9
                // and the ClickLambda2 tagged 1 as its two actions.
                FitnessScreensKt.showDayEntry(dayEntry, scenery, clickAction7, (Function0) rememberedValue15, modifier2, 0);
                return unit;
            case 4:
                ContentScope flow = (ContentScope) obj;
                ValueNode stat = (ValueNode) obj2;
                aa1 snapshot = (aa1) obj3;
                Integer stamp = (Integer) obj4;
                flow.getClass();
                stat.getClass();
                // Like case 1, this branch draws nothing when the profile is null. Here it passes
                // the profile's gender and its height (held in dayIndex) instead of routine and
                // mealCount.
                DayPlan current = appState.profile;
                if (current != null) {
                    Gender gender = current.gender;
                    int dayIndex = current.height;
                    boolean changed17 = snapshot.i(viewModel) | snapshot.i(current) | snapshot.i(selectionHandler);
                    Object rememberedValue16 = snapshot.L();
                    if (changed17 || rememberedValue16 == obj5) {
                        rememberedValue16 = new BlockLambda2(viewModel, current, selectionHandler, 1);
                        snapshot.f0(rememberedValue16);
                    }
                    Function1 value = (Function1) rememberedValue16;
                    boolean changed18 = snapshot.i(selectionHandler);
                    Object rememberedValue17 = snapshot.L();
                    if (changed18 || rememberedValue17 == obj5) {
                        // The ClickLambda tag 20 is distinct from every other tag used in this
                        // class, so this action is not shared with another screen.
                        rememberedValue17 = new ClickLambda(selectionHandler, 20);
                        snapshot.f0(rememberedValue17);
                    }
                    PlanScreens.showPlanSection(gender, dayIndex, value, (Function0) rememberedValue17, snapshot, 0);
                }
                return unit;
            case 5:
                ContentScope session = (ContentScope) obj;
                ValueNode stackState2 = (ValueNode) obj2;
                aa1 composer3 = (aa1) obj3;
                Integer i4 = (Integer) obj4;
                session.getClass();
                stackState2.getClass();
                boolean changed19 = composer3.i(selectionHandler);
                // Aliases the shared handler. The ClickLambda tagged 10 is the only callback in
                // this branch keyed on it.
                SelectionHandler sessionStepState = selectionHandler;
                Object rememberedValue18 = composer3.L();
                if (changed19 || rememberedValue18 == obj5) {
                    rememberedValue18 = new ClickLambda(sessionStepState, 10);
                    composer3.f0(rememberedValue18);
                }
                Function0 clickAction8 = (Function0) rememberedValue18;
                boolean changed20 = composer3.i(viewModel);
                Object rememberedValue19 = composer3.L();
                if (changed20 || rememberedValue19 == obj5) {
                    // Binds AppViewModel.refreshHealth, descriptor ()V, as a no-argument action.
                    // It is the same method that case 9 binds with trailing int 2.
                    rememberedValue19 = new FunctionReferenceAlt(0, viewModel, AppViewModel.class, "refreshHealth", "refreshHealth()V", 0, 0, 1);
                    composer3.f0(rememberedValue19);
                }
                Function0 clickAction9 = (Function0) ((p81) rememberedValue19);
                boolean changed21 = composer3.i(viewModel);
                Object rememberedValue20 = composer3.L();
                if (changed21 || rememberedValue20 == obj5) {
                    rememberedValue20 = new ViewModelMethodReference(1, viewModel, AppViewModel.class, "setDemoHealth", "setDemoHealth(Z)V", 0, 0, 5);
                    composer3.f0(rememberedValue20);
                }
                // The literal 8 comes first here, unlike the other screen calls, where the int
                // follows the composer. The arguments must stay in the order unitsSection
                // declares.
                HealthRouteScreen.unitsSection(8, appState, clickAction8, clickAction9, (Function1) ((p81) rememberedValue20), composer3);
                return unit;
            case 6:
                ContentScope contentScope5 = (ContentScope) obj;
                ValueNode node4 = (ValueNode) obj2;
                aa1 modifier3 = (aa1) obj3;
                Integer intValue4 = (Integer) obj4;
                contentScope5.getClass();
                node4.getClass();
                // Unlike cases 1 and 4, a null profile is not skipped. It is passed straight to
                // showProfileCard, which receives it as is.
                DayPlan dayPlan = appState.profile;
                boolean changed22 = modifier3.i(viewModel) | modifier3.i(selectionHandler);
                Object rememberedValue21 = modifier3.L();
                if (changed22 || rememberedValue21 == obj5) {
                    // DispatchLambda tag 7 captures the view model and the handler. Tag 6 in case
                    // 0 captures the handler and the app state instead.
                    rememberedValue21 = new DispatchLambda(7, viewModel, selectionHandler);
                    modifier3.f0(rememberedValue21);
                }
                Function1 blockFunction5 = (Function1) rememberedValue21;
                boolean changed23 = modifier3.i(selectionHandler);
                Object rememberedValue22 = modifier3.L();
                if (changed23 || rememberedValue22 == obj5) {
                    rememberedValue22 = new ClickLambda(selectionHandler, 21);
                    modifier3.f0(rememberedValue22);
                }
                // The two trailing zeros are forwarded to showProfileCard unchanged, after the
                // composer cast to UiComposer.
                DietForm.showProfileCard(dayPlan, blockFunction5, (Function0) rememberedValue22, (UiComposer) modifier3, 0, 0);
                return unit;
            case 7:
                ContentScope contentScope6 = (ContentScope) obj;
                ValueNode node5 = (ValueNode) obj2;
                aa1 composer4 = (aa1) obj3;
                Integer i5 = (Integer) obj4;
                contentScope6.getClass();
                node5.getClass();
                boolean changed24 = composer4.i(selectionHandler);
                Object rememberedValue23 = composer4.L();
                if (changed24 || rememberedValue23 == obj5) {
                    // The wrapper is cached, and then its invoke is taken as a method reference
                    // typed as Function2. Only the wrapper object itself is stored with f0.
                    rememberedValue23 = new ComposableLambdaWrapper(selectionHandler, 4);
                    composer4.f0(rememberedValue23);
                }
                Function2 function2 = ((ComposableLambdaWrapper) rememberedValue23)::invoke;
                boolean changed25 = composer4.i(viewModel);
                Object rememberedValue24 = composer4.L();
                if (changed25 || rememberedValue24 == obj5) {
                    // Binds AppViewModel.swapMeal, whose descriptor takes an int and a MealSlot
                    // and returns nothing, as the screen's two-argument swap action.
                    rememberedValue24 = new FunctionReferenceAlt2(2, viewModel, AppViewModel.class, "swapMeal", "swapMeal(ILcom/motionfit/core/nutrition/MealSlot;)V", 0, 0, 0);
                    composer4.f0(rememberedValue24);
                }
                MainScreens.NutritionScreen(appState, function2, (Function2) ((p81) rememberedValue24), composer4, 8);
                return unit;
            case 8:
                ContentScope contentScope7 = (ContentScope) obj;
                ValueNode node6 = (ValueNode) obj2;
                aa1 modifier4 = (aa1) obj3;
                Integer intValue5 = (Integer) obj4;
                contentScope7.getClass();
                node6.getClass();
                // The exercise name read from the node goes through enum valueOf, so a name
                // matching no Exercise constant throws IllegalArgumentException before any state
                // is read.
                Exercise name = Exercise.valueOf(((ExerciseNameHolder) ComposeHelpers.read(node6, Reflection.getOrCreateKotlinClass(ExerciseNameHolder.class))).name);
                DayPlan dayPlan2 = appState.profile;
                // Falls back to SessionSettings.BEGINNER when there is no profile or the profile's
                // level is null. For example, a profile whose level is null still yields BEGINNER.
                SessionSettings settings = (dayPlan2 == null || (settings = dayPlan2.level) == null) ? SessionSettings.BEGINNER : settings;
                // The limitations set also becomes empty when either the profile or its set is
                // null, so the screen never receives null here.
                Set set = dayPlan2 != null ? dayPlan2.limitations : null;
                if (set == null) {
                    set = SetsKt.emptySet();
                }
                // Looks up the best score by exercise. A null result is passed to ExerciseScreen
                // as is.
                Integer bestScore = (Integer) appState.bestScores.get(name);
                // The ContentLambda is keyed on the view model and on the exercise's ordinal, so
                // switching to another exercise rebuilds it with the new name captured.
                boolean changed26 = modifier4.i(viewModel) | modifier4.e(name.ordinal());
                Object rememberedValue25 = modifier4.L();
                if (changed26 || rememberedValue25 == obj5) {
                    rememberedValue25 = new ContentLambda(3, viewModel, name);
                    modifier4.f0(rememberedValue25);
                }
                Function2 function22 = (Function2) rememberedValue25;
                boolean changed27 = modifier4.i(selectionHandler);
                Object rememberedValue26 = modifier4.L();
                if (changed27 || rememberedValue26 == obj5) {
                    rememberedValue26 = new ClickLambda(selectionHandler, 23);
                    modifier4.f0(rememberedValue26);
                }
                // This call casts the composer to Composer, while the other DietForm calls cast it
                // to UiComposer.
                DietForm.ExerciseScreen(name, settings, set, bestScore, function22, (Function0) rememberedValue26, (Composer) modifier4, 0);
                return unit;
            case 9:
                ContentScope contentScope8 = (ContentScope) obj;
                ValueNode node7 = (ValueNode) obj2;
                aa1 composer5 = (aa1) obj3;
                Integer i6 = (Integer) obj4;
                contentScope8.getClass();
                node7.getClass();
                // The three ClickLambdas tagged 14, 15 and 16 each run their own check on the
                // handler and their own L and f0 pair, even though they share one dependency.
                boolean changed28 = composer5.i(selectionHandler);
                Object rememberedValue27 = composer5.L();
                if (changed28 || rememberedValue27 == obj5) {
                    rememberedValue27 = new ClickLambda(selectionHandler, 14);
                    composer5.f0(rememberedValue27);
                }
                Function0 clickAction11 = (Function0) rememberedValue27;
                boolean changed29 = composer5.i(selectionHandler);
                Object rememberedValue28 = composer5.L();
                if (changed29 || rememberedValue28 == obj5) {
                    rememberedValue28 = new ClickLambda(selectionHandler, 15);
                    composer5.f0(rememberedValue28);
                }
                Function0 clickAction12 = (Function0) rememberedValue28;
                boolean changed30 = composer5.i(selectionHandler);
                Object rememberedValue29 = composer5.L();
                if (changed30 || rememberedValue29 == obj5) {
                    rememberedValue29 = new ClickLambda(selectionHandler, 16);
                    composer5.f0(rememberedValue29);
                }
                Function0 clickAction13 = (Function0) rememberedValue29;
                boolean changed31 = composer5.i(viewModel);
                Object rememberedValue30 = composer5.L();
                if (changed31 || rememberedValue30 == obj5) {
                    rememberedValue30 = new ViewModelMethodReference(1, viewModel, AppViewModel.class, "setDemoHealth", "setDemoHealth(Z)V", 0, 0, 6);
                    composer5.f0(rememberedValue30);
                }
                Function1 blockFunction7 = (Function1) ((p81) rememberedValue30);
                boolean changed32 = composer5.i(viewModel);
                Object rememberedValue31 = composer5.L();
                if (changed32 || rememberedValue31 == obj5) {
                    // Binds AppViewModel.setVoiceSpeaker, which takes one String. The default
                    // branch later reads appState.voiceSpeaker to choose the avatar.
                    rememberedValue31 = new ViewModelMethodReference(1, viewModel, AppViewModel.class, "setVoiceSpeaker", "setVoiceSpeaker(Ljava/lang/String;)V", 0, 0, 7);
                    composer5.f0(rememberedValue31);
                }
                Function1 blockFunction9 = (Function1) ((p81) rememberedValue31);
                boolean changed33 = composer5.i(viewModel);
                Object rememberedValue32 = composer5.L();
                if (changed33 || rememberedValue32 == obj5) {
                    rememberedValue32 = new FunctionReferenceAlt(0, viewModel, AppViewModel.class, "refreshHealth", "refreshHealth()V", 0, 0, 2);
                    composer5.f0(rememberedValue32);
                }
                Function0 clickAction15 = (Function0) ((p81) rememberedValue32);
                boolean changed34 = composer5.i(viewModel);
                Object rememberedValue33 = composer5.L();
                if (changed34 || rememberedValue33 == obj5) {
                    // Binds AppViewModel.reset, descriptor ()V. The profile screen receives it as
                    // one of its no-argument actions.
                    rememberedValue33 = new FunctionReferenceAlt(0, viewModel, AppViewModel.class, "reset", "reset()V", 0, 0, 3);
                    composer5.f0(rememberedValue33);
                }
                Function0 clickAction17 = (Function0) ((p81) rememberedValue33);
                boolean changed35 = composer5.i(selectionHandler);
                Object rememberedValue34 = composer5.L();
                if (changed35 || rememberedValue34 == obj5) {
                    rememberedValue34 = new ClickLambda(selectionHandler, 17);
                    composer5.f0(rememberedValue34);
                }
                Function0 clickAction19 = (Function0) rememberedValue34;
                boolean changed36 = composer5.i(viewModel);
                Object rememberedValue35 = composer5.L();
                if (changed36 || rememberedValue35 == obj5) {
                    rememberedValue35 = new ViewModelMethodReference(1, viewModel, AppViewModel.class, "saveReminders", "saveReminders(Lcom/motionfit/app/data/ReminderSettings;)V", 0, 0, 8);
                    composer5.f0(rememberedValue35);
                }
                // The ten callbacks are passed in the order they were built, and the positions
                // must match the ProfileScreen parameters. The literal 8 is forwarded after the
                // composer.
                MainScreens.ProfileScreen(appState, clickAction11, clickAction12, clickAction13, blockFunction7, blockFunction9, clickAction15, clickAction17, clickAction19, (Function1) ((p81) rememberedValue35), composer5, 8);
                return unit;
            case 10:
                ContentScope contentScope9 = (ContentScope) obj;
                ValueNode stackState3 = (ValueNode) obj2;
                aa1 composer6 = (aa1) obj3;
                Integer i7 = (Integer) obj4;
                contentScope9.getClass();
                stackState3.getClass();
                // The warm-up minutes map depends only on the profile. It is recomputed when the
                // check on appState.profile returns true or nothing is stored yet, and is
                // otherwise reused without calling itemsFor again.
                boolean changed37 = composer6.g(appState.profile);
                Object rememberedValue36 = composer6.L();
                if (changed37 || rememberedValue36 == obj5) {
                    // Each WarmupArea constant gets one map entry. LinkedHashMap keeps them in the
                    // order the enum entries are listed.
                    EnumEntries area = WarmupArea.areas;
                    // Because EnumEntries is a collection, its real size is used, and the default
                    // 10 applies only to non-collections. mapCapacity then scales that size up for
                    // the map's load factor.
                    int i8 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(area, 10));
                    // The capacity is never below 16. If mapCapacity returns 10, for example, the
                    // map still starts at 16.
                    LinkedHashMap map = new LinkedHashMap(i8 >= 16 ? i8 : i2);
                    // Minutes per area: each item's duration plus 5, rounded, never below 1.
                    for (Object warmupArea : area) {
                        // Asks the view model for each area's items, passing 0L as the second
                        // argument.
                        Iterator it = viewModel.itemsFor((WarmupArea) warmupArea, 0L).iterator();
                        int sum2 = 0;
                        while (it.hasNext()) {
                            // Adds 5 to every item's duration before summing. For example, a
                            // single item with duration 20 gives sum2 = 25.
                            sum2 = ((WorkoutItem) it.next()).getDuration() + 5 + sum2;
                        }
                        // Divides the total by 60.0, rounds it with IoUtils.roundToInt, and clamps
                        // it to at least 1. For example, 25 / 60.0 ≈ 0.42 rounds to 0 or 1 and
                        // then becomes 1, so no area shows zero minutes.
                        map.put(warmupArea, Integer.valueOf(Math.max(1, IoUtils.roundToInt(sum2 / 60.0))));
                    }
                    rememberedValue36 = map;
                    composer6.f0(rememberedValue36);
                }
                Map map2 = (Map) rememberedValue36;
                // BlockLambda3 captures the map, so a recomputed map instance rebuilds it, while a
                // reused map keeps the same callback.
                boolean changed38 = composer6.i(map2);
                Object rememberedValue37 = composer6.L();
                if (changed38 || rememberedValue37 == obj5) {
                    rememberedValue37 = new BlockLambda3(map2, 0);
                    composer6.f0(rememberedValue37);
                }
                Function1 blockFunction12 = (Function1) rememberedValue37;
                boolean changed39 = composer6.i(selectionHandler);
                Object rememberedValue38 = composer6.L();
                if (changed39 || rememberedValue38 == obj5) {
                    rememberedValue38 = new BlockLambda(selectionHandler, 3);
                    composer6.f0(rememberedValue38);
                }
                Function1 blockFunction14 = (Function1) rememberedValue38;
                boolean changed40 = composer6.i(viewModel) | composer6.i(appState);
                Object rememberedValue39 = composer6.L();
                if (changed40 || rememberedValue39 == obj5) {
                    // DispatchLambda tag 8 captures the view model and the app state. It is
                    // rebuilt when either check reports a change.
                    rememberedValue39 = new DispatchLambda(8, viewModel, appState);
                    composer6.f0(rememberedValue39);
                }
                PlanScreens.showMealPlan(appState, blockFunction12, blockFunction14, (Function1) rememberedValue39, composer6, 8);
                return unit;
            case 11:
                ContentScope contentScope10 = (ContentScope) obj;
                ValueNode stackState4 = (ValueNode) obj2;
                aa1 composer7 = (aa1) obj3;
                Integer i9 = (Integer) obj4;
                contentScope10.getClass();
                stackState4.getClass();
                DayPlan dayPlan3 = appState.profile;
                // Chooses the FEMALE avatar only for a non-null profile whose gender is FEMALE. A
                // null profile, or any other gender, yields MALE.
                AvatarModel avatarGender = (dayPlan3 != null ? dayPlan3.gender : null) == Gender.FEMALE ? AvatarModel.FEMALE : AvatarModel.MALE;
                Scenery scenery2 = appState.scenery;
                boolean changed41 = composer7.i(viewModel);
                Object rememberedValue40 = composer7.L();
                if (changed41 || rememberedValue40 == obj5) {
                    // Binds AppViewModel.setScenery, which takes one Scenery. The default branch
                    // binds the same method with trailing int 4 instead of 9.
                    rememberedValue40 = new ViewModelMethodReference(1, viewModel, AppViewModel.class, "setScenery", "setScenery(Lcom/motionfit/app/ui/avatar/Scenery;)V", 0, 0, 9);
                    composer7.f0(rememberedValue40);
                }
                Function1 blockFunction17 = (Function1) ((p81) rememberedValue40);
                boolean changed42 = composer7.i(selectionHandler);
                Object rememberedValue41 = composer7.L();
                if (changed42 || rememberedValue41 == obj5) {
                    rememberedValue41 = new ClickLambda(selectionHandler, 19);
                    composer7.f0(rememberedValue41);
                }
                // Shows the avatar camera with the chosen model and current scenery, plus the
                // ClickLambda tagged 19 as its second action.
                DietForm.showAvatarCameraScreen(avatarGender, scenery2, blockFunction17, (Function0) rememberedValue41, (UiComposer) composer7, 0);
                return unit;
            default:
                ContentScope contentScope11 = (ContentScope) obj;
                ValueNode stackState5 = (ValueNode) obj2;
                aa1 composer8 = (aa1) obj3;
                Integer i10 = (Integer) obj4;
                contentScope11.getClass();
                stackState5.getClass();
                // Converts the stored voice speaker key to a Gender through
                // ExerciseScreens.fromKey. Whatever that call returns is passed to the picker as
                // is.
                Gender fromKey = ExerciseScreens.fromKey(appState.voiceSpeaker);
                Scenery scenery3 = appState.scenery;
                boolean changed43 = composer8.i(viewModel);
                Object rememberedValue42 = composer8.L();
                if (changed43 || rememberedValue42 == obj5) {
                    rememberedValue42 = new ViewModelMethodReference(1, viewModel, AppViewModel.class, "setScenery", "setScenery(Lcom/motionfit/app/ui/avatar/Scenery;)V", 0, 0, 4);
                    composer8.f0(rememberedValue42);
                }
                Function1 blockFunction19 = (Function1) ((p81) rememberedValue42);
                boolean changed44 = composer8.i(selectionHandler);
                Object rememberedValue43 = composer8.L();
                if (changed44 || rememberedValue43 == obj5) {
                    rememberedValue43 = new ClickLambda(selectionHandler, 18);
                    composer8.f0(rememberedValue43);
                }
                // Reached for any variant outside 0 to 11. It shows the avatar picker with the
                // ClickLambda tagged 18 as its second action.
                ExerciseScreens.AvatarPickerScreen(fromKey, scenery3, blockFunction19, (Function0) rememberedValue43, (UiComposer) composer8, 0);
                return unit;
        }
    }
}
