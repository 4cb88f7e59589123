/*
 * Renders one of two profile cards from a DayPlan, chosen by kind. Kind 0 lists the questionnaire
 * answers as text lines, followed by a text button that runs action. Any other kind shows the body
 * measurements or, when there are none, a prompt. Both cards give the same action to their button,
 * so the caller decides what the tap does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The profile tab's cards over the profile, by kind. 0: the questionnaire's answers with
 * "Изменить анкету" (action: edit the profile); 1: the photo measurements with the button that
 * starts them (action: measure).
 */
public final class ProfileCardContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final DayPlan profile;
    public final Function0 action;
    public final int kind;

    public ProfileCardContent(DayPlan profile, Function0 action, int kind) {
        this.profile = profile;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        aa1 c = (aa1) composer;
        DayPlan p = profile;
        if (kind == 0) {
            rs3.b(p.name, null, c, 0);
            // Any gender other than FEMALE is shown as Мужчина. The age word comes from
            // FitnessLabels.pluralForm, given the three Russian forms.
            rs3.b((p.gender == Gender.FEMALE ? "Женщина" : "Мужчина") + ", " + p.age + " "
                    + FitnessLabels.pluralForm("год", "года", p.age, "лет") + ", " + p.height + " см, "
                    + FitnessLabels.formatWeightKg(p.weight), null, c, 0);
            String goal = FitnessLabels.goalLabel(p.goal);
            // The target weight is added to the goal line only when one is set.
            if (p.targetWeight != null) {
                goal = goal + " · цель " + FitnessLabels.formatWeightKg(p.targetWeight);
            }
            rs3.b(goal, null, c, 0);
            rs3.b(FitnessLabels.activityLevelLabel(p.activity) + " · " + FitnessLabels.userLevelLabel(p.level), null, c, 0);
            rs3.b(FitnessLabels.dietLabel(p.diet) + " · " + p.mealCount + " "
                    + FitnessLabels.pluralForm("приём", "приёма", p.mealCount, "приёмов") + " пищи", null, c, 0);
            rs3.b(p.workoutsPerWeek + " " + FitnessLabels.pluralForm("тренировка", "тренировки", p.workoutsPerWeek, "тренировок")
                    + " в неделю по " + p.minutes + " мин", null, c, 0);
            // The limitations line is left out entirely when the set is empty.
            if (!p.limitations.isEmpty()) {
                StringBuilder limits = new StringBuilder();
                for (Object limitation : p.limitations) {
                    // A comma goes before every label except the first, decided by whether the
                    // builder is still empty.
                    limits.append(limits.length() == 0 ? "" : ", ").append(FitnessLabels.healthConditionLabel((HealthLimitation) limitation));
                }
                rs3.b(limits.toString(), null, c, 0);
            }
            ContentsKt.textButton(action, null, true, new ScreenContent2(5), c, 0, 0);
        } else {
            BodyMeasurements body = p.body;
            // Without measurements, the card explains what the photos provide and offers Сделать
            // замеры. With them, it shows waist, hips and body fat and offers to retake them.
            if (body == null) {
                rs3.b("По фото анфас и боком приложение оценит талию, бёдра и долю жира — тогда норма точнее.", null, c, 0);
                HandGeometry.button("Сделать замеры", action, null, false, null, c, 0, 0);
            } else {
                rs3.b("Талия " + FitnessLabels.formatDecimal(0, body.waistCm) + " см · бёдра "
                        + FitnessLabels.formatDecimal(0, body.hipCm) + " см · жир "
                        + FitnessLabels.formatDecimal(1, body.bodyFatPercent) + " %", null, c, 0);
                HandGeometry.button("Переснять замеры", action, null, false, null, c, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
