/*
 * Renders a list of schedule entries through a composer, one row per entry. Each row gets an icon
 * and tint chosen by the entry's type ordinal, an optional subtitle taken from the DashboardState,
 * and a click action that is remembered in the composer and may be absent. The row then shows a
 * clock, the icon, a column with the title and subtitle, and a trailing icon when the row is
 * clickable. Entries whose minutes fall below currentIndex are dimmed unless they are the selected
 * entry. The selected entry gets a background and a heavier clock weight. The vector icons for
 * ordinals 2 and 3 are built on first use and cached in static fields that every row shares.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Draws one row per entry of items, then passes content to the Function0-taking call after the loop. All
 * fields are stored exactly as passed.
 */
public final class PhaseListContent implements Function3 {

    /**
     * Each element is cast to ScheduleEntry as it is iterated, so any other element type throws
     * ClassCastException partway through the list.
     */
    public final List items;
    /**
     * Compared against each entry's minutes field, not against a list position. An entry with
     * fewer minutes than this value is drawn at 0.45 alpha unless it is the selected entry.
     */
    public final int currentIndex;
    /**
     * Matched with equals, so an equal entry that is a different object still counts as selected.
     * A selected entry is never dimmed, gets a background, and uses weight Z instead of W for its
     * clock.
     */
    public final ScheduleEntry selectedItem;
    /**
     * Supplies today's meal plan from week, today's workout, and completedDates. These drive the
     * subtitles for ordinals 1 and 5 and the click action for ordinal 5.
     */
    public final DashboardState timerState;
    /**
     * Used unwrapped as the click action for ordinal 4 rows, so those rows are clickable only when
     * this value is non-null.
     */
    public final Function0 restAction;
    public final Function0 content;
    /**
     * Wrapped with the entry's meal kind into a remembered CapturedAction for ordinal 1 rows.
     */
    public final Function1 workAction;
    /**
     * Wrapped with today's workout into a remembered DeferredApply for ordinal 5 rows.
     */
    public final Function1 trainingAction;

    public PhaseListContent(List items, int currentIndex, ScheduleEntry selectedItem, DashboardState timerState, Function0 restAction, Function0 content, Function1 workAction, Function1 trainingAction) {
        this.items = items;
        this.currentIndex = currentIndex;
        this.selectedItem = selectedItem;
        this.timerState = timerState;
        this.restAction = restAction;
        this.content = content;
        this.workAction = workAction;
        this.trainingAction = trainingAction;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ba0 LazyColumn = (ba0) scopeObject;
        aa1 composer = (aa1) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        // When neither bit of 6 was set by the caller, the method records its own flag: 4 if
        // composer.g reports a change in the scope, otherwise 2. For example, flags 0 with a
        // changed scope become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(LazyColumn) ? 4 : 2;
        }
        // The body runs only when composer.O returns true; otherwise the method calls composer.R.
        // For example, flags of 18 give 18 & 19 == 18, so the second argument is false.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            // Each W(key) opens a group that a later q call closes. Within the per-entry branches,
            // every W is matched by a q, and different branches use different keys. An edit to any
            // branch has to keep this pairing.
            composer.W(-1511386393);
            Iterator iterator = this.items.iterator();
            // Base value from which every row's modifier chains are built. Each .d call returns a
            // new chain and leaves this base unchanged.
            f62 modifier = f62.a;
            while (iterator.hasNext()) {
                ScheduleEntry phaseItem = (ScheduleEntry) iterator.next();
                DayOfWeekHolder phaseKind3 = phaseItem.phaseKind;
                // For example, with currentIndex 480, an entry at 420 minutes is dimmed unless it
                // equals selectedItem, and an entry at 480 is not dimmed.
                boolean isPast = phaseItem.minutes < this.currentIndex && !phaseItem.equals(this.selectedItem);
                Pair entry;
                // Ordinals 0 and 1 use the accent colour from localColors and ordinal 4 uses
                // secondaryAccent. Ordinals 2 and 3 use colour s from r90.a, ordinal 5 uses a, and
                // ordinal 6 uses f. Any ordinal above 6 calls noWhenBranchMatched and returns null
                // from invoke.
                switch (phaseItem.type.ordinal()) {
                    case 0:
                        composer.W(960806936);
                        entry = new Pair(xh3.g(), new k90(((ThemeColors) composer.k(ThemeSource.localColors)).accent));
                        composer.q(false);
                        break;
                    case 1:
                        composer.W(960809307);
                        entry = new Pair(tc0.z(), new k90(((ThemeColors) composer.k(ThemeSource.localColors)).accent));
                        composer.q(false);
                        break;
                    case 2:
                        composer.W(960811976);
                        qi1 imageVector2 = oh3.c;
                        // The vector is built only when the static cache is empty and is then
                        // stored there, so later rows and later passes reuse the same instance.
                        if (imageVector2 == null) {
                            pi1 imageVectorBuilder = new pi1("Rounded.Work", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = a44.a;
                            gh3 solidPathFill = new gh3(k90.b);
                            ml2 pathBuilder = new ml2(0, false);
                            pathBuilder.j(20.0f, 6.0f);
                            pathBuilder.g(-4.0f);
                            pathBuilder.h(16.0f, 4.0f);
                            pathBuilder.e(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.g(-4.0f);
                            pathBuilder.e(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.h(4.0f, 6.0f);
                            pathBuilder.e(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                            pathBuilder.h(2.0f, 19.0f);
                            pathBuilder.e(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.g(16.0f);
                            pathBuilder.e(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                            pathBuilder.h(22.0f, 8.0f);
                            pathBuilder.e(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.c();
                            pathBuilder.j(14.0f, 6.0f);
                            pathBuilder.g(-4.0f);
                            pathBuilder.h(10.0f, 4.0f);
                            pathBuilder.g(4.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.c();
                            pi1.a(imageVectorBuilder, pathBuilder.a, solidPathFill);
                            imageVector2 = imageVectorBuilder.b();
                            oh3.c = imageVector2;
                        }
                        entry = new Pair(imageVector2, new k90(((p90) composer.k(r90.a)).s));
                        composer.q(false);
                        break;
                    case 3:
                        composer.W(960814987);
                        qi1 imageVector3 = rh3.d;
                        // Same lazy build and cache as ordinal 2, but kept in rh3.d. Both the
                        // local variable and the cache receive the built vector.
                        if (imageVector3 == null) {
                            pi1 imageVectorBuilder2 = new pi1("Rounded.WorkOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i2 = a44.a;
                            gh3 solidPathFill2 = new gh3(k90.b);
                            ml2 pathBuilder2 = HashUtils.startPath(4.11f, 2.54f);
                            pathBuilder2.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder2.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder2.h(4.74f, 6.0f);
                            pathBuilder2.f(4.0f);
                            pathBuilder2.e(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                            pathBuilder2.h(2.0f, 19.0f);
                            pathBuilder2.e(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder2.g(15.74f);
                            pathBuilder2.i(1.29f, 1.29f);
                            pathBuilder2.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder2.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder2.h(4.11f, 2.54f);
                            pathBuilder2.c();
                            pathBuilder2.j(10.0f, 4.0f);
                            pathBuilder2.g(4.0f);
                            pathBuilder2.n(2.0f);
                            pathBuilder2.g(-3.6f);
                            pathBuilder2.h(22.0f, 17.6f);
                            pathBuilder2.m(8.0f);
                            pathBuilder2.e(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                            pathBuilder2.g(-4.0f);
                            pathBuilder2.m(4.0f);
                            pathBuilder2.e(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                            pathBuilder2.g(-4.0f);
                            pathBuilder2.e(-0.99f, 0.0f, -1.8f, 0.7f, -1.96f, 1.64f);
                            pathBuilder2.h(10.0f, 5.6f);
                            pathBuilder2.m(4.0f);
                            pathBuilder2.c();
                            pi1.a(imageVectorBuilder2, pathBuilder2.a, solidPathFill2);
                            qi1 builtVector = imageVectorBuilder2.b();
                            rh3.d = builtVector;
                            imageVector3 = builtVector;
                        }
                        entry = new Pair(imageVector3, new k90(((p90) composer.k(r90.a)).s));
                        composer.q(false);
                        break;
                    case 4:
                        composer.W(960818012);
                        entry = new Pair(oe0.G(), new k90(((ThemeColors) composer.k(ThemeSource.localColors)).secondaryAccent));
                        composer.q(false);
                        break;
                    case 5:
                        composer.W(960820616);
                        entry = new Pair(ye0.D(), new k90(((p90) composer.k(r90.a)).a));
                        composer.q(false);
                        break;
                    case 6:
                        composer.W(960823524);
                        entry = new Pair(lb4.X(), new k90(((p90) composer.k(r90.a)).f));
                        composer.q(false);
                        break;
                    default:
                        composer.W(960806104);
                        composer.q(false);
                        Logger2.noWhenBranchMatched();
                        return null;
                }
                qi1 imageVector4 = (qi1) entry.getFirst();
                // The tint is passed on as the raw long colour held in the k90 wrapper.
                long tint = ((k90) entry.getSecond()).a;
                DashboardState dashboardState = this.timerState;
                String subtitle;
                // Only ordinals 1, 4, 5 and 6 can produce a subtitle. Every other ordinal leaves
                // it null, and a null subtitle suppresses the second text line.
                switch (phaseItem.type.ordinal()) {
                    case 1:
                        List list = dashboardState.week;
                        int todayIndex = DashboardState.todayIndex();
                        // getOrNull returns null when todayIndex is outside the week list, so a
                        // short or empty week gives no subtitle instead of throwing.
                        DayMeals dayPlan = (DayMeals) CollectionsKt.getOrNull(list, todayIndex);
                        if (dayPlan == null) {
                            subtitle = null;
                            break;
                        }
                        ArrayList meals = dayPlan.meals;
                        int size = meals.size();
                        MealEntry mealEntry = null;
                        // first meal of today's plan with the item's meal kind
                        for (int index = 0; index < size; index++) {
                            // A new MealEntry wrapper is created for each meal tried. The kind
                            // check uses ==, so it compares references.
                            MealEntry candidate = new MealEntry((Meal) meals.get(index));
                            if (candidate.mealType == phaseKind3) {
                                mealEntry = candidate;
                                break;
                            }
                        }
                        if (mealEntry == null) {
                            subtitle = null;
                        } else {
                            // The subtitle is built as the dish title, " · ", then the formatted
                            // kcal.
                            subtitle = mealEntry.title + " · " + CoachLocale.formatKcal(mealEntry.calories);
                        }
                        break;
                    case 4:
                        subtitle = "2–5 минут, на выбор";
                        break;
                    case 5:
                        // There is no subtitle when no workout is set for today. When today's date
                        // is in completedDates, the subtitle is the fixed completed text.
                        // Otherwise it is the area label followed by the estimated minutes, for
                        // example an estimate of 40 gives the label, " · ≈ 40" and the minutes
                        // suffix.
                        DayEntry dayEntryTodayWorkout = dashboardState.todayWorkout();
                        if (dayEntryTodayWorkout == null) {
                            subtitle = null;
                        } else if (!dashboardState.completedDates.contains(DashboardState.today())) {
                            subtitle = CoachLocale.targetAreaLabel(dayEntryTodayWorkout.targetArea) + " · ≈ " + dayEntryTodayWorkout.estimatedMinutes() + " мин";
                        } else {
                            subtitle = "Выполнена";
                        }
                        break;
                    case 6:
                        subtitle = "Восемь часов сна — лучшее восстановление";
                        break;
                    default:
                        subtitle = null;
                        break;
                }
                // Compared with the result of composer.L() as the nothing-stored value, so a click
                // action is created on first use even when nothing reports a change.
                pa emptyStateMarker = wd0.a;
                Function0 clickAction;
                switch (phaseItem.type.ordinal()) {
                    case 1:
                        composer.W(391876905);
                        // A meal entry without a kind gets no click action. Without one, the row
                        // has no click handling and no trailing icon.
                        if (phaseKind3 == null) {
                            composer.W(391876904);
                            composer.q(false);
                            clickAction = null;
                        } else {
                            composer.W(391876905);
                            Function1 continuation2 = this.workAction;
                            boolean changedAction = composer.g(continuation2);
                            int mealOrdinal = phaseKind3.ordinal();
                            // The remembered CapturedAction is rebuilt only when workAction or the
                            // meal kind's ordinal changed. Otherwise the stored instance is
                            // reused.
                            boolean changed = changedAction | composer.e(mealOrdinal);
                            Object remembered = composer.L();
                            if (changed || remembered == emptyStateMarker) {
                                remembered = new CapturedAction(20, continuation2, phaseKind3);
                                composer.f0(remembered);
                            }
                            clickAction = (Function0) remembered;
                            composer.q(false);
                        }
                        composer.q(false);
                        break;
                    case 4:
                        composer.W(-1511377055);
                        composer.q(false);
                        clickAction = this.restAction;
                        break;
                    case 5:
                        composer.W(392025860);
                        DayEntry todayWorkout = dashboardState.todayWorkout();
                        if (todayWorkout == null) {
                            composer.W(392025859);
                            composer.q(false);
                            clickAction = null;
                        } else {
                            composer.W(392025860);
                            Function1 continuation22 = this.trainingAction;
                            boolean changedAction2 = composer.g(continuation22);
                            // The remembered DeferredApply is rebuilt when trainingAction or
                            // today's workout object changes. Otherwise the stored one is reused.
                            boolean changed2 = changedAction2 | composer.i(todayWorkout);
                            Object remembered2 = composer.L();
                            if (changed2 || remembered2 == emptyStateMarker) {
                                remembered2 = new DeferredApply(continuation22, todayWorkout, 0);
                                composer.f0(remembered2);
                            }
                            // The bound method reference creates a new Function0 on every pass,
                            // even though the remembered instance it delegates to is reused.
                            clickAction = ((Function0) remembered2)::invoke;
                            composer.q(false);
                        }
                        composer.q(false);
                        break;
                    default:
                        composer.W(392090184);
                        composer.q(false);
                        clickAction = null;
                        break;
                }
                i62 rowModifier = p12.q(hf3.c(modifier, 1.0f), ((wd3) composer.k(xd3.a)).b);
                i62 background;
                // Only the selected entry gets a background, painted in colour c from r90.a. Other
                // rows use the bare base modifier, so their chain is unchanged.
                if (phaseItem.equals(this.selectedItem)) {
                    composer.W(-1511367349);
                    background = p12.k(modifier, ((p90) composer.k(r90.a)).c, i9.I);
                    composer.q(false);
                } else {
                    composer.W(-1511365475);
                    composer.q(false);
                    background = modifier;
                }
                // The chain is applied in this order: row sizing, background, click handling (only
                // when clickAction is non-null), then do1.k0 with 8 and 7, and finally alpha 0.45
                // for past rows or 1.0 for the rest.
                i62 modifierAlpha = il0.j(do1.k0(rowModifier.d(background).d(clickAction != null ? o12.s(modifier, false, null, clickAction, 15) : modifier), 8.0f, 7.0f), isPast ? 0.45f : 1.0f);
                xp verticalAlignment = l6.f0;
                q43 rowPolicy = p43.a(do1.a, verticalAlignment, composer, 48);
                // The key hash and the local map are captured before Z, then written with xh3.k
                // after the S branch. The inner column below repeats the same sequence.
                int keyHash = Long.hashCode(composer.T);
                wm2 localMap = composer.m();
                i62 modifierOut = vd0.J(composer, modifierAlpha);
                composer.Z();
                if (composer.S) {
                    composer.l(it1.M0);
                } else {
                    composer.i0();
                }
                xh3.k(l6.u0, composer, rowPolicy);
                xh3.k(l6.t0, composer, localMap);
                mc0 keyedLambda = l6.v0;
                xh3.k(keyedLambda, composer, Integer.valueOf(keyHash));
                xh3.j(composer);
                xh3.k(l6.s0, composer, modifierOut);
                String clock = CoachLocale.formatMinutesAsClock(phaseItem.minutes);
                kt3 clockStyle = ((wy3) composer.k(yy3.a)).i;
                // The selected entry's clock uses weight Z and every other clock uses W. The clock
                // is given a 52 size so that the icons line up across rows.
                d61 weight = phaseItem.equals(this.selectedItem) ? d61.Z : d61.W;
                rs3.b(clock, hf3.k(modifier, 52.0f), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, clockStyle, composer, 48, 0, 131004);
                fh1.a(imageVector4, null, hf3.g(modifier, 20.0f), tint, composer, 432, 0);
                xt1 modifierH = ih0.h(modifier, 10.0f, composer, 1.0f, true);
                aa0 columnPolicy = y90.a(do1.c, l6.h0, composer, 0);
                int keyHash2 = Long.hashCode(composer.T);
                wm2 localMap2 = composer.m();
                i62 modifierOut2 = vd0.J(composer, modifierH);
                composer.Z();
                if (composer.S) {
                    composer.l(it1.M0);
                } else {
                    composer.i0();
                }
                xh3.k(l6.u0, composer, columnPolicy);
                xh3.k(l6.t0, composer, localMap2);
                HashUtils.setKeyHash(keyHash2, composer, keyedLambda, composer);
                xh3.k(l6.s0, composer, modifierOut2);
                String title;
                // Ordinal 1 uses the meal label when the entry has a kind and the fixed fallback
                // text otherwise. Ordinals outside 0 to 6 return null from invoke.
                switch (phaseItem.type.ordinal()) {
                    case 0:
                        title = "Подъём";
                        break;
                    case 1:
                        title = phaseKind3 != null ? CoachLocale.mealLabel(phaseKind3) : "Еда";
                        break;
                    case 2:
                        title = "Начало работы";
                        break;
                    case 3:
                        title = "Конец работы";
                        break;
                    case 4:
                        title = "Разминка";
                        break;
                    case 5:
                        title = "Тренировка";
                        break;
                    case 6:
                        title = "Пора спать";
                        break;
                    default:
                        Logger2.noWhenBranchMatched();
                        return null;
                }
                rs3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wy3) composer.k(yy3.a)).j, composer, 0, 0, 131070);
                // Each side opens its own keyed group, so the subtitle text is emitted only when
                // one was derived above.
                if (subtitle != null) {
                    composer.W(-1027973235);
                    kt3 textStyle = ((wy3) composer.k(yy3.a)).l;
                    rs3.b(subtitle, null, ((p90) composer.k(r90.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
                    composer.q(false);
                } else {
                    composer.W(-1027801495);
                    composer.q(false);
                }
                // Closes the column opened after the icon; the row itself is still open at this
                // point.
                composer.q(true);
                // The trailing icon appears only for rows with a click action, which keeps it in
                // step with whether the row is clickable.
                if (clickAction != null) {
                    composer.W(-387312837);
                    fh1.a(ye0.G(), null, null, ((p90) composer.k(r90.a)).s, composer, 48, 4);
                } else {
                    composer.W(878307731);
                }
                composer.q(false);
                // Closes the row opened for this entry, before the loop moves to the next entry.
                composer.q(true);
            }
            // Closes the group opened just before the loop.
            composer.q(false);
            wp alignment = l6.j0;
            dg1 dispatchedCallback = new dg1(alignment);
            modifier.d(dispatchedCallback);
            ec0 cachedModifierSpec = eo1.f;
            o12.g(this.content, dispatchedCallback, false, null, null, null, cachedModifierSpec, composer, 805306368, 508);
        } else {
            composer.R();
        }
        // Both the drawn path and the skipped path return Unit; only the unmatched-ordinal
        // branches return null.
        return kotlin.Unit.INSTANCE;
    }
}
