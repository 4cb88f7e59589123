/*
 * A two-argument suspend lambda that runs one of three jobs, chosen by kind. Kind 0 turns a string
 * command into a dispatch call and then calls a Function0. Kind 1 launches two pointer tasks in a
 * coroutine scope. Kind 2 speaks the current workout step. invoke first builds a fresh instance
 * through p, copying the captured fields, then runs invokeSuspend on that copy with Unit, so each
 * call works on its own instance. For kind 1, p stores its second argument as the new instance's
 * input, and that input is the scope the tasks launch into; the other kinds copy input from the
 * current instance.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;

public final class CommandHandler extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction. It selects the branch in p and invokeSuspend, and any value other
     * than 0 or 1 takes the default branch.
     */
    public final int kind;
    /**
     * Not final because the kind-1 path fills it after construction: the four-argument constructor
     * leaves it null and p assigns its second argument here.
     */
    public Object input;
    public final Object dependency;
    public final Object holder;
    public final Object extra;

    /**
     * p uses this constructor for kinds 0 and 2. The argument order is input first, then
     * dependency, holder and extra.
     */
    public CommandHandler(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.input = obj;
        this.dependency = obj2;
        this.holder = obj3;
        this.extra = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object scope = obj;
        Continuation p2 = (Continuation) obj2;
        // All three branches do the same work; kind only makes a difference inside p and
        // invokeSuspend.
        switch (i) {
            case 0:
                ((CommandHandler) p(p2, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((CommandHandler) p(p2, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((CommandHandler) p(p2, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation p(Continuation completion, Object obj) {
        int i = this.kind;
        Object obj2 = this.extra;
        Object obj3 = this.holder;
        Object obj4 = this.dependency;
        switch (i) {
            case 0:
                return new CommandHandler((String) this.input, (jb2) obj4, (AppState) obj3, (Function0) obj2, completion, 0);
            case 1:
                // Kind 1 takes no input through its constructor; the copy gets the three captured
                // objects and then takes obj as its scope.
                CommandHandler handler = new CommandHandler((PointerInputScope) obj4, (Slot) obj3, (DragInfo) obj2, completion);
                handler.input = obj;
                return handler;
            default:
                return new CommandHandler((List) this.input, (VoiceAnnouncer) obj4, (MutableState) obj3, (bl2) obj2, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit result = null;
        Object obj3 = this.extra;
        Object obj2 = this.holder;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.dependency;
        switch (i) {
            case 0:
                AppState appState = (AppState) obj2;
                jb2 dispatch = (jb2) obj4;
                CoroutineUtilsKt.y0(obj);
                String route = (String) this.input;
                // A null route does nothing, not even the Function0 callback. A non-null route always
                // ends with that callback, even when no branch matches.
                if (route != null) {
                    // Matching is exact and case-sensitive. "breaks" opens BreaksRoute, "workout"
                    // opens today's workout, and a "meal:" prefix selects a meal for today's
                    // index.
                    if (route.equals("breaks")) {
                        dispatch.a(BreaksRoute.INSTANCE, new NavOptionsLambda(dispatch, 0));
                    } else if (route.equals("workout")) {
                        DayEntry today = appState.todayWorkout();
                        // When there is no workout for today, it falls back to the workouts list
                        // instead of a single workout.
                        if (today != null) {
                            dispatch.a(new WorkoutRoute(today.id), new ZeroSpecHolder(18));
                        } else {
                            dispatch.a(WorkoutsRoute.INSTANCE, new ZeroSpecHolder(19));
                        }
                    } else if (StringsKt.startsWith(route, "meal:", false)) {
                        appState.getClass();
                        int todayIndex = AppState.todayIndex();
                        // Only the text after the first "meal:" is kept: "meal:lunch" gives
                        // "lunch", and "meal:a:meal:b" gives "a:meal:b". The route default never
                        // applies, because startsWith has already confirmed the prefix.
                        String meal = StringsKt.substringAfter(route, "meal:", route);
                        dispatch.a(new SelectionEvent(todayIndex, meal), new ZeroSpecHolder(20));
                    }
                    ((Function0) obj3).invoke();
                }
                return unit;
            case 1:
                CoroutineUtilsKt.y0(obj);
                uh0 scope = (uh0) this.input;
                PointerInputScope pointerInputScope2 = (PointerInputScope) obj4;
                // UNDISPATCHED starts each task at once in the caller's thread and runs it up to
                // its first suspension, so the first task reaches that point before the second is
                // launched.
                HealthDashboardUtils.launch(scope, null, CoroutineStart.UNDISPATCHED, new PointerTask(pointerInputScope2, (Slot) obj2, null, 0), 1);
                HealthDashboardUtils.launch(scope, null, CoroutineStart.UNDISPATCHED, new Task(pointerInputScope2, (DragInfo) obj3, null, 22), 1);
                return unit;
            default:
                VoiceAnnouncer voiceAnnouncer = (VoiceAnnouncer) obj4;
                CoroutineUtilsKt.y0(obj);
                // Nothing is spoken while the boolean state is true.
                if (!((Boolean) ((MutableState) obj2).getValue()).booleanValue()) {
                    // The step is picked by the index from obj3's g(). An index outside the list
                    // throws.
                    WorkoutStep step = (WorkoutStep) ((List) this.input).get(((bl2) obj3).g());
                    if (step instanceof ExerciseStep) {
                        WorkoutItem item = ((ExerciseStep) step).item;
                        item.getClass();
                        Exercise exercise = item.exercise;
                        List nameList = HealthDashboardUtils.B(exercise.name);
                        int i2 = item.amount;
                        // TIME mode uses the time-unit word forms and every other mode uses the
                        // second set. choosePluralForm picks one form by the amount.
                        String unitWord = exercise.mode == AmountType.TIME ? FitnessLabels.choosePluralForm("секунда", "секунды", i2, "секунд") : FitnessLabels.choosePluralForm("повторение", "повторения", i2, "повторений");
                        // Spoken order is the exercise name pieces, then the amount and its unit
                        // word, then the per-side phrase only when perSide is set. Otherwise an
                        // empty list is appended.
                        VoiceAnnouncer.speakAll(voiceAnnouncer, CollectionsKt.plus(CollectionsKt.plus(nameList, HealthDashboardUtils.C(new String[]{String.valueOf(i2), unitWord})), exercise.perSide ? HealthDashboardUtils.B("на каждую сторону") : CollectionsKt.emptyList()));
                    } else {
                        // A step that is neither an exercise nor a rest calls EmptyListHandler.s()
                        // and returns null instead of Unit.
                        if (!(step instanceof RestStep)) {
                            EmptyListHandler.s();
                            return result;
                        }
                        RestStep rest = (RestStep) step;
                        int seconds = rest.seconds;
                        WorkoutItem next = rest.next;
                        next.getClass();
                        // The rest announcement speaks, in order, a label, the seconds, their unit
                        // word, a lead-in and the next exercise's name.
                        VoiceAnnouncer.speakAll(voiceAnnouncer, HealthDashboardUtils.C(new String[]{"Отдых", String.valueOf(seconds), FitnessLabels.choosePluralForm("секунда", "секунды", seconds, "секунд"), "Дальше:", next.exercise.name}));
                    }
                }
                result = unit;
                return result;
        }
    }

    /**
     * Only p's kind-1 branch uses this constructor; input stays null until p sets it.
     */
    public CommandHandler(PointerInputScope pointerInputScope, Slot slot, DragInfo dragInfo, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.dependency = pointerInputScope;
        this.holder = slot;
        this.extra = dragInfo;
    }
}
