/*
 * Renders one screen of a multi-step form inside a root column. The column holds a top bar, the
 * animated content of the current step and a bottom button. The current step, the UserDraft and
 * the step content state are s92 holders read through getValue, so the screen follows them as they
 * change. On the final RESULT step the button calls onFinish through a cached lambda. On every
 * other step it runs a continue action built from the scope and steps, and it receives canContinue
 * computed from the draft by a per-step switch. Lambdas are cached in composer slots and rebuilt
 * only when their keys change.
 */
package unnamed;

import java.util.Collection;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StepScreen implements Function2 {
    /**
     * Shown as the top-bar button on every step after the first.
     */
    public final Function0 onBack;

    /**
     * May be null; on the first step a null value leaves a 48-unit spacer where the close button
     * would be.
     */
    public final Function0 onClose;

    /**
     * All step values; its size is the counter's denominator, and it feeds both the progress
     * lambda and the continue action.
     */
    public final EnumEntries steps;

    /**
     * Holds the current Direction, which picks the top-bar button, the counter, the content and
     * the footer branch.
     */
    public final s92 currentStep;

    /**
     * Holds the UserDraft that the continue check and the finish action read.
     */
    public final s92 form;

    public final s92 contentState;

    public final DayPlan initial;

    public final Function1 onFinish;

    /**
     * Passed to NextOrOptionClick together with steps and the current step to build the continue
     * action.
     */
    public final CoroutineScope scope;

    public StepScreen(Function0 onBack, Function0 onClose, EnumEntries steps, s92 currentStep, s92 form, s92 contentState,
                      DayPlan initial, Function1 onFinish, CoroutineScope scope) {
        this.onBack = onBack;
        this.onClose = onClose;
        this.steps = steps;
        this.currentStep = currentStep;
        this.form = form;
        this.contentState = contentState;
        this.initial = initial;
        this.onFinish = onFinish;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        aa1 composer = (aa1) var1;
        int flags = (Integer) var2;

        // flags bit 0 and whether the low two bits equal 2 are passed to composer.O; a false
        // result skips the whole UI and calls only composer.R.
        if (!composer.O(flags & 1, (flags & 0x3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        } else {
            i62 rootModifier = i9.u(i9.A(hf3.c));
            kj verticalArrangement = do1.c;
            wp horizontalAlignment = l6.h0;
            aa0 columnPolicy = y90.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            wm2 columnLocals = composer.m();
            i62 columnModifier = vd0.J(composer, rootModifier);
            // Each layout node follows the same order: Z, then l(factory) when composer.S is set
            // or i0 otherwise, then the policy, locals, hash and modifier setters. The column, the
            // row and the footer repeat this, and each is closed by q(true).
            composer.Z();
            g61 factory = it1.M0;
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.i0();
            }

            mc0 policySetter = l6.u0;
            xh3.k(policySetter, composer, columnPolicy);
            mc0 localsSetter = l6.t0;
            xh3.k(localsSetter, composer, columnLocals);
            Integer hashKey = columnHash;
            mc0 hashSetter = l6.v0;
            xh3.k(hashSetter, composer, hashKey);
            xh3.j(composer);
            mc0 modifierSetter = l6.s0;
            xh3.k(modifierSetter, composer, columnModifier);

            // Top bar: back or close button, progress bar and step counter
            f62 base = f62.a;
            i62 barModifier = do1.k0(hf3.c(base, 1.0F), 8.0F, 4.0F);
            xp verticalAlignment = l6.f0;
            q43 rowPolicy = p43.a(do1.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            wm2 rowLocals = composer.m();
            i62 rowModifier = vd0.J(composer, barModifier);
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.i0();
            }

            xh3.k(policySetter, composer, rowPolicy);
            xh3.k(localsSetter, composer, rowLocals);
            jd0.t(rowHash, composer, hashSetter, composer);
            xh3.k(modifierSetter, composer, rowModifier);
            s92 step = this.currentStep;
            // Any ordinal above zero means a step after the first, so back takes priority over
            // close.
            if (((Direction) step.getValue()).ordinal() > 0) {
                // Each branch opens a group with its own key and closes it with q(false), so the
                // composer can tell the branches apart.
                composer.W(-1629702758);
                ec0 backIcon = do1.l;
                do1.K(1572864, this.onBack, backIcon, composer, null, null, null, false);
                composer.q(false);
            } else {
                Function0 onClose = this.onClose;
                if (onClose != null) {
                    composer.W(-1629552377);
                    do1.K(1572864, onClose, do1.m, composer, null, null, null, false);
                    composer.q(false);
                } else {
                    composer.W(-1629437646);
                    oh3.a(composer, hf3.g(base, 48.0F));
                    composer.q(false);
                }
            }

            EnumEntries steps = this.steps;
            boolean stepsChanged = composer.i(steps);
            Object progressSource = composer.L();
            pa empty = wd0.a;
            // Rebuilt only when steps changed or the slot still holds wd0.a. step itself is a
            // holder and is read later, so it is not part of the key.
            if (stepsChanged || progressSource == empty) {
                progressSource = new ProgressOrFileLambda(8, steps, step);
                composer.f0(progressSource);
            }

            Function0 progress = (Function0) progressSource;
            i62 progressModifier = p12.q(hf3.d(new xt1(1.0F, true), 6.0F), b43.a(3.0F));
            Object progressExtra = composer.L();
            // Has no inputs, so it is created once and reused on every later pass.
            if (progressExtra == empty) {
                progressExtra = new MappedFunction(17);
                composer.f0(progressExtra);
            }

            yu2.b(progress, progressModifier, 0L, 0L, 0, 0.0F, progressExtra, composer, 1572864, 60);
            // The counter is one-based: ordinal 2 shows "3/" followed by steps.size().
            String counter = ((Direction) step.getValue()).ordinal() + 1 + "/" + steps.size();
            kt3 counterStyle = ((wy3) composer.k(yy3.a)).n;
            long counterColor = ((p90) composer.k(r90.a)).s;
            rs3.b(counter, do1.l0(base, 12.0F, 0.0F, 2), counterColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    counterStyle, composer, 48, 0, 131064);
            composer.q(true);

            // Animated content of the current step
            Direction current = (Direction) step.getValue();
            // Keyed on the current Direction, so a step change makes ma2.b swap the content.
            // ScreenContentLambda3 receives form and contentState.
            xt1 weight = new xt1(1.0F, true);
            Object transition = composer.L();
            if (transition == empty) {
                transition = new MappedFunction(18);
                composer.f0(transition);
            }

            s92 form = this.form;
            ma2.b(current, weight, transition, null, "step", null,
                    fc0.B(1132862765, new ScreenContentLambda3(0, form, contentState), composer), composer, 1597824);

            // Bottom button
            i62 footerModifier = do1.k0(base, 20.0F, 12.0F);
            aa0 footerPolicy = y90.a(verticalArrangement, horizontalAlignment, composer, 0);
            int footerHash = Long.hashCode(composer.T);
            wm2 footerLocals = composer.m();
            i62 footerMaterialized = vd0.J(composer, footerModifier);
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.i0();
            }

            xh3.k(policySetter, composer, footerPolicy);
            xh3.k(localsSetter, composer, footerLocals);
            jd0.t(footerHash, composer, hashSetter, composer);
            xh3.k(modifierSetter, composer, footerMaterialized);
            // RESULT gets the finish button; every other step gets a continue button.
            if ((Direction) step.getValue() == Direction.RESULT) {
                composer.W(-1351332102);
                String label;
                // Only the nullness of initial matters: null labels the button Начать (start),
                // otherwise Сохранить (save).
                if (this.initial == null) {
                    label = "Начать";
                } else {
                    label = "Сохранить";
                }

                Function1 onFinish = this.onFinish;
                boolean finishChanged = composer.g(onFinish);
                Object finishAction = composer.L();
                if (finishChanged || finishAction == empty) {
                    // Rebuilt only when onFinish changes; form is a holder and is captured as is.
                    finishAction = new QuestionnaireFinishLambda(onFinish, form, 0);
                    composer.f0(finishAction);
                }

                WidgetAliases.q(label, (Function0) finishAction, null, false, do1.a0(), composer, 0, 12);
                composer.q(false);
            } else {
                composer.W(-1351140026);
                CoroutineScope scope = this.scope;
                // The non-short-circuit | makes both composer.i checks run every pass, even when
                // the first already reports a change.
                boolean nextChanged = composer.i(scope) | composer.i(steps);
                Object nextAction = composer.L();
                if (nextChanged || nextAction == empty) {
                    nextAction = new NextOrOptionClick(scope, steps, step, 11);
                    composer.f0(nextAction);
                }

                Function0 onNext = (Function0) nextAction;
                // On PHOTO with no measurements yet, a different button replaces the continue button; it
                // still calls onNext.
                if ((Direction) step.getValue() == Direction.PHOTO && ((UserDraft) form.getValue()).body == null) {
                    composer.W(-1350931954);
                    o12.f(onNext, hf3.d(hf3.c(base, 1.0F), 56.0F), false, ((wd3) composer.k(xd3.a)).c, null, null,
                            null, do1.n, composer, 805306416, 500);
                    composer.q(false);
                } else {
                    composer.W(-1350563023);
                    UserDraft data = (UserDraft) form.getValue();
                    Direction stepValue = (Direction) step.getValue();
                    // Whether the current step has enough input to continue
                    boolean canContinue;
                    // Each step ordinal has one requirement; ordinals 3, 8, 10 and 12 have none,
                    // and any ordinal above 12 returns null from invoke after fg.s().
                    switch (stepValue.ordinal()) {
                        case 0:
                            // The name step passes only when fl3.E returns false for the name.
                            canContinue = !fl3.E(data.name);
                            break;
                        case 1:
                            canContinue = data.gender != null;
                            break;
                        case 2:
                            canContinue = data.validAge() != null && data.validHeight() != null && data.validWeight() != null;
                            break;
                        case 3:
                        case 8:
                        case 10:
                        case 12:
                            canContinue = true;
                            break;
                        case 4:
                            // A goal is required; a valid target weight only when one was typed.
                            canContinue = data.goal != null && (fl3.E(data.targetWeight) || data.validTargetWeight() != null);
                            break;
                        case 5:
                            canContinue = data.activity != null;
                            break;
                        case 6:
                            canContinue = data.level != null;
                            break;
                        // Steps 7 and 9 each accept either their boolean flag or at least one
                        // entry in the matching list.
                        case 7:
                            canContinue = data.healthy || !((Collection) data.limitations).isEmpty();
                            break;
                        case 9:
                            canContinue = data.eatsEverything || !((Collection) data.excluded).isEmpty();
                            break;
                        case 11: {
                            PlanStateHolder selection = data.routine;
                            // When the user does not work, the step passes without checking the
                            // work days.
                            canContinue = !selection.isWorking() || !((Collection) selection.workDays).isEmpty();
                            break;
                        }
                        default:
                            fg.s();
                            return null;
                    }
                    CoroutineHelpers.q("Далее", onNext, null, canContinue, null, composer, 6, 20);
                    composer.q(false);
                }

                // Closes the group opened by W(-1351140026); the inner branch groups were already
                // closed.
                composer.q(false);
            }

            // Closes the footer column and then the root column, in the reverse of the order they
            // were opened.
            composer.q(true);
            composer.q(true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
