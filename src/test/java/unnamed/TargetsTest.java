package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.motionfit.app.MotionFitApp;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The calorie and macro targets (ComposeUtils.buildNutritionPlan) and the activity factor. */
@RunWith(RobolectricTestRunner.class)
public class TargetsTest {

    static DayPlan profile(Gender sex, int height, double weight, Goal goal, Double target, Set limits, BodyMeasurements body) {
        return new DayPlan("Тест", sex, 30, height, weight, target, goal, ActivityLevel.MODERATE, SessionSettings.BEGINNER, limits,
                DietType.OMNIVORE, Collections.emptySet(), 3, 3, 30, body, new PlanStateHolder());
    }

    static DayPlan profile(Gender sex, int height, double weight, Goal goal) {
        return profile(sex, height, weight, goal, null, Collections.emptySet(), null);
    }

    /** The plan for a profile whose TDEE is the given figure (the factor is chosen for it). */
    private static PlanModel atTdee(DayPlan p, double tdee) {
        double bmr = ComposeUtils.buildNutritionPlan(p, 1.0).bmr;
        return ComposeUtils.buildNutritionPlan(p, tdee / bmr);
    }

    @After
    public void resetProvider() {
        xd1.reset();
    }

    @Test
    public void bmrFormulasAndMacros() {
        // Mifflin-St Jeor: 80 kg, 180 cm, 30 years: 800 + 1125 - 150 + 5 = 1780 (man), - 161 (woman).
        PlanModel man = ComposeUtils.buildNutritionPlan(profile(Gender.MALE, 180, 80, Goal.MAINTAIN), 1.55);
        assertEquals(FormulaKind.MIFFLIN_ST_JEOR, man.formula);
        assertEquals(1780, man.bmr);
        assertEquals(2759, man.tdee);
        assertEquals(2760, man.calories);
        assertEquals(120, man.protein); // 1.5 g/kg
        assertEquals(86, man.fat); // 28% of 2760 kcal beats 0.8 g/kg
        assertEquals(377, man.carbs);
        assertEquals(2550, man.water); // 32 ml/kg, to 50
        assertEquals(1614, ComposeUtils.buildNutritionPlan(profile(Gender.FEMALE, 180, 80, Goal.MAINTAIN), 1.55).bmr);

        // Katch-McArdle with the body fat from photos: 20% of 80 kg leaves 64 kg lean, 370 + 21.6 x 64.
        BodyMeasurements photo = new BodyMeasurements(84, 98, 20, true, 0);
        PlanModel lean = ComposeUtils.buildNutritionPlan(profile(Gender.MALE, 180, 80, Goal.LOSE_WEIGHT, null, Collections.emptySet(), photo), 1.2);
        assertEquals(FormulaKind.KATCH_MCARDLE, lean.formula);
        assertEquals(64.0, lean.leanMassKg, 1e-9);
        assertEquals(1752, lean.bmr);
        assertEquals(1680, lean.calories);
        assertEquals(141, lean.protein); // 2.2 g per lean kg
        assertEquals(115, ComposeUtils.buildNutritionPlan(profile(Gender.MALE, 180, 80, Goal.MAINTAIN, null, Collections.emptySet(), photo), 1.2).protein);

        // Above BMI 27 the grams follow the weight at BMI 25 (81 kg at 1.80 m).
        PlanModel heavy = ComposeUtils.buildNutritionPlan(profile(Gender.MALE, 180, 100, Goal.LOSE_WEIGHT), 1.2);
        assertEquals(1900, heavy.calories);
        assertEquals(146, heavy.protein);
        assertEquals(65, heavy.fat);
        assertEquals(183, heavy.carbs);
        assertEquals(3200, heavy.water);
    }

    @Test
    public void goalAdjustmentCapsAndMinimum() {
        DayPlan man = profile(Gender.MALE, 180, 80, Goal.LOSE_WEIGHT);
        assertEquals(2000, atTdee(man, 2500).calories); // -20%
        assertEquals(3250, atTdee(man, 4000).calories); // -750 at most
        DayPlan gain = profile(Gender.MALE, 180, 80, Goal.GAIN_MUSCLE);
        assertEquals(2750, atTdee(gain, 2500).calories); // +10%
        assertEquals(5400, atTdee(gain, 5000).calories); // +400 at most

        // The minimum when losing: 1500 kcal for a man, 1200 for a woman, never above the TDEE.
        PlanModel floorMan = atTdee(man, 1800);
        assertEquals(1500, floorMan.calories);
        assertEquals(EnumSet.of(PlanMessageKind.MIN_CALORIES_APPLIED), floorMan.notes);
        assertEquals(1520, atTdee(man, 1900).calories);
        assertEquals(Collections.emptySet(), atTdee(man, 1900).notes);
        DayPlan woman = profile(Gender.FEMALE, 165, 70, Goal.LOSE_WEIGHT);
        assertEquals(1200, atTdee(woman, 1300).calories);
        assertEquals(1100, atTdee(woman, 1100).calories);

        // The weekly change (7700 kcal a kg) and the weeks to the target, only when heading there.
        PlanModel toTarget = ComposeUtils.buildNutritionPlan(profile(Gender.MALE, 180, 80, Goal.LOSE_WEIGHT, 76.0, Collections.emptySet(), null), 1.55);
        assertEquals(2210, toTarget.calories);
        assertEquals(-0.499, toTarget.weeklyKg, 0.001);
        assertEquals(Integer.valueOf(9), toTarget.etaWeeks);
        assertNull(ComposeUtils.buildNutritionPlan(profile(Gender.MALE, 180, 80, Goal.LOSE_WEIGHT, 84.0, Collections.emptySet(), null), 1.55).etaWeeks);
        assertNull(ComposeUtils.buildNutritionPlan(profile(Gender.MALE, 180, 80, Goal.MAINTAIN, 76.0, Collections.emptySet(), null), 1.55).etaWeeks);
    }

    @Test
    public void noDeficitInPregnancyOrUnderweight() {
        Set pregnant = EnumSet.of(HealthLimitation.PREGNANCY);
        PlanModel losing = ComposeUtils.buildNutritionPlan(profile(Gender.FEMALE, 165, 70, Goal.LOSE_WEIGHT, null, pregnant, null), 1.55);
        assertEquals(2200, losing.calories);
        assertEquals(105, losing.protein); // the maintenance 1.5 g/kg
        assertEquals(EnumSet.of(PlanMessageKind.PREGNANCY_NO_DEFICIT), losing.notes);
        // Pregnancy keeps every goal at maintenance; the note is only for one that asked to lose.
        PlanModel gaining = ComposeUtils.buildNutritionPlan(profile(Gender.FEMALE, 165, 70, Goal.GAIN_MUSCLE, null, pregnant, null), 1.55);
        assertEquals(2200, gaining.calories);
        assertEquals(Collections.emptySet(), gaining.notes);

        // BMI 18.4 (50 kg at 1.65 m): no deficit; a surplus stays.
        PlanModel under = ComposeUtils.buildNutritionPlan(profile(Gender.FEMALE, 165, 50, Goal.LOSE_WEIGHT), 1.2);
        assertEquals(1460, under.calories);
        assertEquals(EnumSet.of(PlanMessageKind.UNDERWEIGHT_NO_DEFICIT), under.notes);
        assertEquals(1610, ComposeUtils.buildNutritionPlan(profile(Gender.FEMALE, 165, 50, Goal.GAIN_MUSCLE), 1.2).calories);
    }

    /** The value beside the label in its row (CommonUtils.LabelValueRow), or null. */
    private static String row(UiNode node, String label) {
        if (node.children.size() == 2 && label.equals(node.children.get(0).text)) {
            return node.children.get(1).text;
        }
        for (UiNode child : node.children) {
            String value = row(child, label);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    private static String row(AppUi ui, String label) {
        return row(ui.host.tree(), label);
    }

    @Test
    public void targetsCardExpandsIntoHowTheNormIsCounted() throws Exception {
        AppUi ui = AppUi.withProfile(profile(Gender.FEMALE, 165, 70, Goal.LOSE_WEIGHT), null).click("Профиль");
        assertNull(ui.host.find("Базовый обмен"));
        ui.click("Как считается норма");
        assertEquals("1420 ккал, формула Миффлина — Сан Жеора", row(ui, "Базовый обмен"));
        assertEquals("1,55", row(ui, "Коэффициент активности"));
        assertEquals("2201 ккал", row(ui, "Расход за день"));
        assertNull(ui.host.find("Безжировая масса"));

        // With body fat from photos: Katch-McArdle on 56 kg of lean mass.
        BodyMeasurements photo = new BodyMeasurements(80, 100, 20, true, 0);
        ui = AppUi.withProfile(profile(Gender.FEMALE, 165, 70, Goal.LOSE_WEIGHT, null, Collections.emptySet(), photo), null).click("Профиль");
        ui.click("Как считается норма");
        assertEquals("1580 ккал, формула Кэтча — МакАрдла", row(ui, "Базовый обмен"));
        assertEquals("2448 ккал", row(ui, "Расход за день"));
        assertEquals("56 кг (жир 20,0 % по фото)", row(ui, "Безжировая масса"));
    }

    @Test
    public void activityFactorComesFromWatchStepsOverAtLeastFourDays() throws Exception {
        DayPlan woman = profile(Gender.FEMALE, 165, 70, Goal.LOSE_WEIGHT);
        HealthSummary threeDays = new HealthSummary(0L, 12000.0, 3, null, null, null, null, null);
        assertEquals(ActivityLevel.MODERATE.factor, ActivityInfo.of(threeDays, woman).factor, 0.0);
        assertEquals(ScreenType.QUESTIONNAIRE, ActivityInfo.of(null, woman).screenType);

        // Four past days of 12 000 steps on the watch: "много двигаюсь", 1.725 instead of 1.55.
        AppComponents components = ((MotionFitApp) RuntimeEnvironment.getApplication()).container();
        xd1.granted.addAll(components.health.getRequiredPermissions());
        LocalDate today = LocalDate.now();
        for (int day = 1; day <= 4; day++) {
            Instant start = today.minusDays(day).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant();
            xd1.insert(new xj3(start, ZoneOffset.UTC, start.plusSeconds(3600), ZoneOffset.UTC, 12000));
        }
        AppUi ui = AppUi.withProfile(woman, null);
        // 1420 kcal x 1.725 = 2450, -20% = 1960 (by the questionnaire: 1760).
        ui.node("Норма на сегодня: 1960 ккал");
        ui.click("Профиль");
        ui.node("1960 ккал в день");
        // The menu's portions follow the new norm.
        String day = ui.click("Питание").await("За день:").text;
        assertEquals(day, 1960, Integer.parseInt(day.substring(0, day.indexOf(" из")).replaceAll("\\D", "")), 5);
        // The Health Connect screen tells how the steps count.
        ui.click("Сегодня").click("Подробнее");
        ui.node("«много двигаюсь». Коэффициент активности 1,73 вместо 1,55");
        ui.node("на 200 ккал больше, чем по анкете");
    }
}
