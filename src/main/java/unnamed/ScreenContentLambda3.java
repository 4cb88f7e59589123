/*
 * Supplies the content of two Compose screens, chosen by kind. Each call receives a content box, a
 * navigation value, the composer and change flags. Kind 0 shows one step of a multi-step form: it
 * sets up a padded layout with spacing 12 and uses the Direction ordinal to pick which DietForm
 * section renders the shared draft. Any other kind shows the warmup screen for an AreaRoute and
 * loads its list from the view model. Both variants cache callbacks in composer slots and build a
 * new object only when the slot holds the empty marker or a watched input has changed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ScreenContentLambda3 implements Function4 {
    public final int kind;
    public final Object stateA;
    public final Object stateB;

    /**
     * For kind 0, stateA is the draft MutableState and stateB the text MutableState. For other
     * kinds, stateA is the jb2 value and stateB the ViewModel.
     */
    public ScreenContentLambda3(int i, Object stateA, Object stateB) {
        this.kind = i;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object innerBox, Object state, Object composer, Object changed) {
        int i;
        UserDraft draft;
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        pa empty = EmptyStateMarker.INSTANCE;
        Object obj = this.stateB;
        Object obj2 = this.stateA;
        switch (i2) {
            case 0:
                MutableState drafts = (MutableState) obj2;
                MutableState text = (MutableState) obj;
                we innerBox2 = (we) innerBox;
                Direction step = (Direction) state;
                Composer composer2 = (Composer) composer;
                Integer changedFlags = (Integer) changed;
                // Both arguments are only null-checked here, since getClass throws on null.
                innerBox2.getClass();
                step.getClass();
                Modifier padded = do1.k0(NumberRounder.M(Density2.c, NumberRounder.I(composer2), true), 20.0f, 12.0f);
                aa0 layoutPolicy = y90.a(new mj(12.0f, new EmptyListHandler(2)), CoroutineKeys.h0, composer2, 6);
                // The composer's T value is reduced to an int key with Long.hashCode and written
                // below together with the other layout values.
                int keyHash = Long.hashCode(composer2.T);
                wm2 locals = composer2.m();
                Modifier finalModifier = Calculator.J(composer2, padded);
                composer2.Z();
                // composer2.S chooses between l(UiController.M0) and i0(); the setup goes on the
                // same way after either.
                if (composer2.S) {
                    composer2.l(UiController.M0);
                } else {
                    composer2.i0();
                }
                // The policy, locals, key hash and modifier are written in this fixed order, with
                // xh3.j called between the key and the modifier.
                xh3.k(CoroutineKeys.u0, composer2, layoutPolicy);
                xh3.k(CoroutineKeys.t0, composer2, locals);
                xh3.k(CoroutineKeys.v0, composer2, Integer.valueOf(keyHash));
                xh3.j(composer2);
                xh3.k(CoroutineKeys.s0, composer2, finalModifier);
                // Each of ordinals 0 to 12 renders its section inside its own group. The group is
                // keyed by the constant passed to W and closed by q(false), and after the switch
                // the outer group is closed by q(true).
                int ordinal = step.ordinal();
                switch (ordinal) {
                    case 0:
                        composer2.W(-944924448);
                        UserDraft userDraft = (UserDraft) drafts.getValue();
                        Object cached = composer2.L();
                        // The object from L() is reused whenever it is not the empty marker. It is
                        // built once per slot and is not rebuilt when drafts changes. Both paths
                        // set i to 48 and take the current draft.
                        if (cached != empty) {
                            i = 48;
                            draft = userDraft;
                        } else {
                            i = 48;
                            draft = userDraft;
                            // DraftUpdate's first argument differs per step: 8 here, 11 for step
                            // 1, 12 for step 2, 13 to 18 for steps 4 to 9, 9 for step 10 and 10
                            // for step 11.
                            cached = new DraftUpdate(8, drafts);
                            composer2.f0(cached);
                        }
                        // Each section gets the current draft, its cached updater and flag 48.
                        DietForm.IntroScreen(draft, (Function1) cached, composer2, i);
                        composer2.q(false);
                        break;
                    case 1:
                        composer2.W(-944922336);
                        UserDraft userDraft2 = (UserDraft) drafts.getValue();
                        Object cached2 = composer2.L();
                        if (cached2 != empty) {
                            i = 48;
                            draft = userDraft2;
                        } else {
                            i = 48;
                            draft = userDraft2;
                            cached2 = new DraftUpdate(11, drafts);
                            composer2.f0(cached2);
                        }
                        DietForm.GenderSelection(draft, (Function1) cached2, composer2, i);
                        composer2.q(false);
                        break;
                    case 2:
                        composer2.W(-944920191);
                        UserDraft userDraft3 = (UserDraft) drafts.getValue();
                        Object cached3 = composer2.L();
                        if (cached3 != empty) {
                            i = 48;
                            draft = userDraft3;
                        } else {
                            i = 48;
                            draft = userDraft3;
                            cached3 = new DraftUpdate(12, drafts);
                            composer2.f0(cached3);
                        }
                        DietForm.BodyParamsSection(draft, (Function1) cached3, composer2, i);
                        composer2.q(false);
                        break;
                    case 3:
                        composer2.W(-944917967);
                        UserDraft userDraft4 = (UserDraft) drafts.getValue();
                        Object cached4 = composer2.L();
                        if (cached4 != empty) {
                            i = 48;
                            draft = userDraft4;
                        } else {
                            i = 48;
                            draft = userDraft4;
                            // This step caches a StateAction over the text state rather than a
                            // draft updater, and passes it as Function0 instead of Function1.
                            cached4 = new StateAction(11, text);
                            composer2.f0(cached4);
                        }
                        DietForm.showPhotoHint(draft, (Function0) cached4, composer2, i);
                        composer2.q(false);
                        break;
                    case 4:
                        composer2.W(-944915295);
                        UserDraft userDraft5 = (UserDraft) drafts.getValue();
                        Object cached5 = composer2.L();
                        if (cached5 != empty) {
                            i = 48;
                            draft = userDraft5;
                        } else {
                            i = 48;
                            draft = userDraft5;
                            cached5 = new DraftUpdate(13, drafts);
                            composer2.f0(cached5);
                        }
                        DietForm.goalSection(draft, (Function1) cached5, composer2, i);
                        composer2.q(false);
                        break;
                    case 5:
                        composer2.W(-944912987);
                        UserDraft userDraft6 = (UserDraft) drafts.getValue();
                        Object cached6 = composer2.L();
                        if (cached6 != empty) {
                            i = 48;
                            draft = userDraft6;
                        } else {
                            i = 48;
                            draft = userDraft6;
                            cached6 = new DraftUpdate(14, drafts);
                            composer2.f0(cached6);
                        }
                        DietForm.StepGoalPicker(draft, (Function1) cached6, composer2, i);
                        composer2.q(false);
                        break;
                    case 6:
                        composer2.W(-944910654);
                        UserDraft userDraft7 = (UserDraft) drafts.getValue();
                        Object cached7 = composer2.L();
                        if (cached7 != empty) {
                            i = 48;
                            draft = userDraft7;
                        } else {
                            i = 48;
                            draft = userDraft7;
                            cached7 = new DraftUpdate(15, drafts);
                            composer2.f0(cached7);
                        }
                        DietForm.showLevelOptions(draft, (Function1) cached7, composer2, i);
                        composer2.q(false);
                        break;
                    case 7:
                        composer2.W(-944908381);
                        UserDraft userDraft8 = (UserDraft) drafts.getValue();
                        Object cached8 = composer2.L();
                        if (cached8 != empty) {
                            i = 48;
                            draft = userDraft8;
                        } else {
                            i = 48;
                            draft = userDraft8;
                            cached8 = new DraftUpdate(16, drafts);
                            composer2.f0(cached8);
                        }
                        DietForm.healthRestrictionsSection(draft, (Function1) cached8, composer2, i);
                        composer2.q(false);
                        break;
                    case 8:
                        composer2.W(-944906143);
                        UserDraft userDraft9 = (UserDraft) drafts.getValue();
                        Object cached9 = composer2.L();
                        if (cached9 != empty) {
                            i = 48;
                            draft = userDraft9;
                        } else {
                            i = 48;
                            draft = userDraft9;
                            cached9 = new DraftUpdate(17, drafts);
                            composer2.f0(cached9);
                        }
                        DietForm.MealPlanSection(draft, (Function1) cached9, composer2, i);
                        composer2.q(false);
                        break;
                    case 9:
                        composer2.W(-944903868);
                        UserDraft userDraft10 = (UserDraft) drafts.getValue();
                        Object cached10 = composer2.L();
                        if (cached10 != empty) {
                            i = 48;
                            draft = userDraft10;
                        } else {
                            i = 48;
                            draft = userDraft10;
                            cached10 = new DraftUpdate(18, drafts);
                            composer2.f0(cached10);
                        }
                        DietForm.AllergySection(draft, (Function1) cached10, composer2, i);
                        composer2.q(false);
                        break;
                    case 10:
                        composer2.W(-944901467);
                        UserDraft userDraft11 = (UserDraft) drafts.getValue();
                        Object cached11 = composer2.L();
                        if (cached11 != empty) {
                            i = 48;
                            draft = userDraft11;
                        } else {
                            i = 48;
                            draft = userDraft11;
                            cached11 = new DraftUpdate(9, drafts);
                            composer2.f0(cached11);
                        }
                        DietForm.TrainingSettings(draft, (Function1) cached11, composer2, i);
                        composer2.q(false);
                        break;
                    case 11:
                        composer2.W(-944899035);
                        UserDraft userDraft12 = (UserDraft) drafts.getValue();
                        Object cached12 = composer2.L();
                        if (cached12 != empty) {
                            i = 48;
                            draft = userDraft12;
                        } else {
                            i = 48;
                            draft = userDraft12;
                            cached12 = new DraftUpdate(10, drafts);
                            composer2.f0(cached12);
                        }
                        DietForm.showDayModeCard(draft, (Function1) cached12, composer2, i);
                        composer2.q(false);
                        break;
                    case 12:
                        composer2.W(-944896684);
                        // The last step renders the finished draft with no callback, no slot read
                        // and flag 0.
                        DietForm.showPlanReady((UserDraft) drafts.getValue(), composer2, 0);
                        composer2.q(false);
                        break;
                    // Ordinals past 12 still open and close a group, then call
                    // EmptyListHandler.s() and return null, so q(true) is skipped for them.
                    default:
                        composer2.W(-944925337);
                        composer2.q(false);
                        EmptyListHandler.s();
                        return null;
                }
                composer2.q(true);
                return unit;
            default:
                jb2 dispatch = (jb2) obj2;
                ViewModel viewModel = (ViewModel) obj;
                we innerBox3 = (we) innerBox;
                qa2 type = (qa2) state;
                Composer composer3 = (Composer) composer;
                Integer changedFlags2 = (Integer) changed;
                innerBox3.getClass();
                type.getClass();
                // The AreaRoute is read out of the qa2 value through ComposeHelpers.K with the
                // class object. WarmupArea.valueOf throws IllegalArgumentException when areaName
                // matches no constant.
                AreaRoute route = (AreaRoute) ComposeHelpers.K(type, pz2.a(AreaRoute.class));
                WarmupArea warmupArea = WarmupArea.valueOf(route.areaName);
                // Unlike kind 0, this cache also watches its input. A changed route reloads the
                // list with itemsFor, while recomposing with the same route reuses the stored
                // list.
                boolean routeChanged = composer3.g(route);
                Object cachedList = composer3.L();
                if (routeChanged || cachedList == empty) {
                    cachedList = viewModel.itemsFor(warmupArea, route.extra);
                    composer3.f0(cachedList);
                }
                List list = (List) cachedList;
                String string = FitnessLabels.warmupAreaLabel(warmupArea);
                // The screen receives the inverse of the area's flagged field.
                boolean z = !warmupArea.flagged;
                boolean dispatchChanged = composer3.i(dispatch);
                Object cachedBack = composer3.L();
                // The back action captures only dispatch, so it is rebuilt only when dispatch
                // changes or the slot is empty.
                if (dispatchChanged || cachedBack == empty) {
                    cachedBack = new BackAction(dispatch, 0);
                    composer3.f0(cachedBack);
                }
                Function0 clickAction = (Function0) cachedBack;
                // The non-short-circuit | makes both i() checks run on every pass; with || the
                // second check would be skipped whenever the first returned true.
                boolean eitherChanged = composer3.i(viewModel) | composer3.i(dispatch);
                Object cachedSave = composer3.L();
                if (eitherChanged || cachedSave == empty) {
                    cachedSave = new ViewModelAction(viewModel, dispatch, 0);
                    composer3.f0(cachedSave);
                }
                // The label comes from warmupAreaLabel, and both actions are passed as Function0
                // with change flags 0.
                FitnessScreensKt.WarmupScreen(string, list, z, clickAction, (Function0) cachedSave, composer3, 0);
                return unit;
        }
    }
}
