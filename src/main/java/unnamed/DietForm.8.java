package unnamed;

import java.util.Set;

// Onboarding form screens: the plan-ready summary and the day-mode card.
public abstract class DietForm implements FormScreen {

    public static SessionState currentState;
    public static final TextStyleDefault BodyStyle;
    public static final TextStyleDefault AccentColor2;
    public static final RectWrapper DefaultRect;
    public static final ColorSchemeDefault ColorScheme;
    public static final Saver AppSpec;
    public static final Saver BodyTypography;

    // --- Slide helpers ----------------------------------------------------------------

    public static final void showPlanReady(UserDraft draft, Composer composer, int flags0) {
        composer.startRestartGroup(2130127513);
        int dty = flags0 | (composer.changed(draft) ? 4 : 2);
        // Run the body unless bits 0-1 equal 2, meaning draft is unchanged. Bit 0 is passed on
        // separately.
        if (composer.shouldExecute(dty & 1, (dty & 3) != 2)) {
            DayPlan profile = draft.toProfile();
            PlanModel model = ComposeUtils.buildNutritionPlan(profile, profile.stats.target);
            showMessage(
                    "Твой план готов",
                    "Вот что получилось по твоим ответам",
                    composer,
                    0x36,
                    0);
            HandGeometry.planCard(
                    null,
                    null,
                    0L,
                    ComposeHelpers.rememberLambda(
                            -294138810,
                            new PlanModelProvider(model, 0),
                            composer),
                    composer,
                    0xC00,
                    0x7);
            // Composer emission order is on-screen order. Notes always render below the action
            // button, and the button below the plan card.
            ShowActionButton(profile, model, composer, 0);
            // The note text is picked by ordinal. Reordering PlanMessageKind constants changes
            // which text appears for each note.
            for (PlanMessageKind kind : (Set<PlanMessageKind>) model.notes) {
                String text;
                switch (kind.ordinal()) {
                    case 0:
                        text = "Дефицит ограничен, чтобы калорийность не опускалась ниже безопасного минимума.";
                        break;
                    case 1:
                        text = "Во время беременности худеть не рекомендуется — норма рассчитана на поддержание. Рацион стоит согласовать с врачом.";
                        break;
                    case 2:
                        text = "Индекс массы тела уже ниже нормы, поэтому снижение веса не планируем.";
                        break;
                    default:
                        BranchGuard.noMatch();
                        return;
                }
                HandGeometry.iconNote(
                        PlanIconSource.noteIcon(),
                        text,
                        ((ThemeColors) composer.consume(ThemeSource.colors)).textSecondary,
                        null,
                        null,
                        composer,
                        0,
                        0x18);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing needs re-running.
        Closeable2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps draft and the original flags0, so a later recomposition
            // re-enters with the same inputs.
            endRestartGroup.block = new ComposableLambdaWrapper(draft, flags0, 25);
        }
    }


    public static final void showDayModeCard(
            UserDraft draft, BlockFunction updateDetails, Composer composer, int flags0) {
        composer.startRestartGroup(1821669216);
        int test = flags0 | (composer.changed(draft) ? 4 : 2);
        // Bits 0-1 come from the draft check and bit 4 from flags0. The body is skipped only when
        // the masked value is exactly 0x12.
        if (composer.shouldExecute(test & 1, (test & 0x13) != 0x12)) {
            showMessage(
                    "Режим дня",
                    "Во сколько встаёшь и работаешь — так приложение расставит время еды, разминки в течение дня и тренировки",
                    composer,
                    0x36,
                    0);
            DailyRoutine routine = draft.routine;
            int meals = draft.meals;
            boolean changed = composer.changed(draft);
            Object onChange = composer.rememberedValue();
            // Recreate the callback only when the draft changed or nothing is remembered yet.
            if (changed || onChange == EmptySlot.INSTANCE) {
                // The new callback captures the current draft, so it must be rebuilt whenever the
                // draft changes.
                onChange = new DayModeLambda(updateDetails, draft, 8);
                composer.updateRememberedValue(onChange);
            }
            ComposeHelpers2.routinePicker(
                    routine,
                    meals,
                    (BlockFunction) onChange,
                    composer,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        Closeable2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps both draft and updateDetails so a re-run gets the same
            // callback target.
            endRestartGroup.block = new DayModeUpdater(draft, updateDetails, flags0, 10);
        }
    }
}
