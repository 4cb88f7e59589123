/*
 * Drives the onboarding questionnaire through AppUi the way a user would. It types into text
 * fields found by their order in the UI tree, clicks labelled options and Далее, and judges Далее
 * enabled by whether it has a click handler. Each test then reads the stored profile back from
 * ui.components.dispatchers.io and checks the screen that replaces the questionnaire. The three
 * tests cover a full run with the summary's numbers, the validation that blocks each step, and
 * reopening the wizard from the profile tab to edit and save.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 13-step questionnaire of a fresh app, and editing the profile with it. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobTest {

    /** The i-th text field shown (the name field is labelled by the intro text before it). */
    static UiNode field(AppUi ui, int i) {
        // Only text fields on the current tree are counted, in depth-first order, so on the body
        // step index 0 is age, 1 height and 2 weight; an index past the count throws from
        // List.get.
        List<UiNode> found = new ArrayList<>();
        collect(ui.host.tree(), found);
        return found.get(i);
    }

    private static void collect(UiNode node, List<UiNode> out) {
        // A parent is visited before its children, so the list follows the order the fields appear
        // in the tree.
        if (node.kind.equalsIgnoreCase("textField")) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    static void type(AppUi ui, int i, String value) {
        // idle() lets the UI settle after the input, so a following nextEnabled or field lookup
        // sees the new state.
        field(ui, i).input(value);
        ui.idle();
    }

    static boolean nextEnabled(AppUi ui) {
        // A disabled Далее keeps its node but has no onClick, so a null handler is what marks the
        // step as not yet valid.
        return ui.node("Далее").onClick != null;
    }

    @Test
    public void freshAppWalksTheQuestionnaireAndSavesTheProfile() {
        AppUi ui = new AppUi(null);
        ui.node("1/13");
        // The padded name is trimmed on save: the stored name checked below is Анна.
        type(ui, 0, "  Анна ");
        ui.click("Далее").click("Женский").click("Далее");
        type(ui, 0, "30");
        type(ui, 1, "165");
        type(ui, 2, "70");
        // 70 / 1.65² = 70 / 2.7225 ≈ 25.71, shown with a comma as 25,7.
        ui.node("Индекс массы тела 25,7 — выше нормы");
        ui.click("Далее").node("Фото хранятся только на этом телефоне.");
        // The photo step's caption shows its text only: its modifier is no icon.
        assertFalse(ui.shown(), ui.shown().contains("icon = unnamed."));
        // Пропустить leaves the photo step without a photo.
        ui.click("Пропустить");
        ui.click("Похудеть");
        ui.input("Желаемый вес", "65");
        ui.click("Далее").click("Двигаюсь умеренно").click("Далее").click("Новичок").click("Далее");
        ui.click("Проблемы с коленями").click("Проблемы со спиной").click("Далее");
        ui.click("Не ем мясо, рыбу ем").click("3").click("Далее");
        ui.input("Рыба", true).click("Далее");
        ui.click("4").click("45 мин").click("Далее");
        ui.node("Обед около 13:00, тренировка в 18:00, 4 короткие разминки за рабочий день");
        ui.click("Далее");

        // The plan-ready summary: Mifflin-St Jeor 1420 kcal x 1.55 = 2201, -20% = 1760.
        ui.node("13/13");
        // node matches a contained text, as the Вода check in ProfileJobTest also relies on, so
        // this finds the 1760 ккал line.
        ui.node("760 ккал");
        // The expected grams agree with 1760 kcal split as 126 g protein × 4 = 504, 56 g fat × 9 =
        // 504 and (1760 − 504 − 504) / 4 = 188 g carbs.
        ui.node("126 г");
        ui.node("56 г");
        ui.node("188 г");
        ui.node("2250 мл");
        ui.node("-0,40 кг в неделю");
        // Going from 70 kg to 65 kg at 0.40 kg a week takes 12.5 weeks, shown rounded up as about
        // 13.
        ui.node("≈ 13 недель");
        ui.click("Начать");

        // The io dispatcher's value holds the last profile written, so the cast reads what Начать
        // saved.
        DayPlan saved = (DayPlan) ui.components.dispatchers.io.getValue();
        assertEquals("Анна", saved.name);
        assertEquals(Gender.FEMALE, saved.gender);
        assertEquals(30, saved.age);
        assertEquals(165, saved.height);
        assertEquals(70.0, saved.weight, 0.0);
        assertEquals(65.0, saved.targetWeight, 0.0);
        assertEquals(Goal.LOSE_WEIGHT, saved.goal);
        assertEquals(ActivityLevel.MODERATE, saved.activity);
        assertEquals(EnumSet.of(HealthLimitation.KNEES, HealthLimitation.BACK), saved.limitations);
        assertEquals(DietType.PESCATARIAN, saved.diet);
        assertEquals(EnumSet.of(FoodCategory.FISH), saved.excluded);
        assertEquals(3, saved.mealCount);
        assertEquals(4, saved.workoutsPerWeek);
        assertEquals(45, saved.minutes);
        // No work-day answer was changed in this run, so the saved routine still counts as
        // working.
        assertTrue(saved.routine.isWorking());
        // The tabs replace the questionnaire, with today's targets.
        ui.node("Привет, Анна!");
        ui.node("Норма на сегодня: 1760 ккал");
    }

    @Test
    public void stepsContinueOnlyWithValidAnswers() {
        AppUi ui = new AppUi(null);
        // On the first step an empty name keeps Далее disabled.
        assertFalse(nextEnabled(ui));
        // Only spaces count as no name.
        type(ui, 0, "   ");
        assertFalse(nextEnabled(ui));
        type(ui, 0, "Олег");
        ui.click("Далее");
        // The gender step needs a choice before Далее.
        assertFalse(nextEnabled(ui));
        ui.click("Мужской").click("Далее");
        // Age 14-90, height 120-230 cm, weight 35-250 kg.
        type(ui, 0, "14");
        type(ui, 1, "230");
        type(ui, 2, "250");
        assertTrue(nextEnabled(ui));
        // Each row breaks one rule, either by the smallest step past a bound or with a non-number.
        // All three fields are retyped for every row, so a bad value from the previous row never
        // lingers.
        String[][] invalid = {{"13", "230", "250"}, {"91", "230", "250"}, {"14", "119", "250"}, {"14", "231", "250"},
                {"14", "230", "34.9"}, {"14", "230", "250.5"}, {"abc", "230", "250"}};
        for (String[] values : invalid) {
            for (int i = 0; i < 3; i++) {
                type(ui, i, values[i]);
            }
            // The joined values name the failing row in the failure message.
            assertFalse(String.join("/", values), nextEnabled(ui));
        }
        type(ui, 0, "40");
        type(ui, 1, "180");
        // A decimal weight is accepted and saved as 72.5.
        type(ui, 2, "72.5");
        ui.click("Далее").click("Пропустить");
        // A goal is required; a typed target weight must be valid.
        assertFalse(nextEnabled(ui));
        ui.click("Набрать мышечную массу");
        assertTrue(nextEnabled(ui));
        // 20 kg is below the 35 kg floor, so Далее goes off and the range hint appears.
        ui.input("Желаемый вес", "20");
        assertFalse(nextEnabled(ui));
        ui.node("Допустимо от 35 до 250 кг");
        ui.input("Желаемый вес", "80");
        assertTrue(nextEnabled(ui));
        ui.click("Поддерживать форму");
        ui.click("Далее").click("Много двигаюсь").click("Далее").click("Средний").click("Далее");
        // Health limits: none chosen blocks until "Нет ограничений" or a limit is picked.
        assertFalse(nextEnabled(ui));
        // Нет ограничений unblocks the limits step; two Далее presses later Далее stays off until
        // Ем всё is ticked.
        ui.click("Нет ограничений").click("Далее").click("Далее");
        assertFalse(nextEnabled(ui));
        ui.input("Ем всё", true).click("Далее").click("Далее");
        // Working needs a work day; not working needs none.
        ui.click("Пн").click("Вт").click("Ср").click("Чт").click("Пт");
        assertFalse(nextEnabled(ui));
        ui.click("Не работаю");
        ui.click("Далее");
        ui.click("Начать");

        DayPlan saved = (DayPlan) ui.components.dispatchers.io.getValue();
        assertEquals(72.5, saved.weight, 0.0);
        // A target weight is dropped when the goal is to keep the weight.
        assertNull(saved.targetWeight);
        assertTrue(saved.limitations.isEmpty());
        assertFalse(saved.routine.isWorking());
    }

    @Test
    public void editingReusesTheQuestionnaireAndSaves() {
        // A first pass with minimal valid answers stores a profile, so the tabs and Профиль become
        // reachable.
        AppUi ui = new AppUi(null);
        type(ui, 0, "Анна");
        ui.click("Далее").click("Женский").click("Далее");
        type(ui, 0, "30");
        type(ui, 1, "165");
        type(ui, 2, "70");
        ui.click("Далее").click("Пропустить").click("Поддерживать форму").click("Далее").click("Немного хожу").click("Далее")
                .click("Новичок").click("Далее").click("Нет ограничений").click("Далее").click("Далее");
        ui.input("Ем всё", true).click("Далее").click("Далее").click("Далее").click("Начать");

        ui.click("Профиль").click("Изменить анкету");
        // The wizard starts again with the stored answers, with a close button on the first step.
        assertEquals("Анна", field(ui, 0).value);
        ui.node("Закрыть");
        // Two Далее presses pass the name and gender steps to the body step, where weight is field
        // 2.
        ui.click("Далее").click("Далее");
        assertEquals("70", field(ui, 2).value);
        type(ui, 2, "68");
        ui.click("Далее").click("Пропустить");
        // The rest needs no change: eight Далее presses reach the summary, whose button reads
        // Сохранить here rather than Начать.
        for (int step = 5; step < 13; step++) {
            ui.click("Далее");
        }
        // Keeping the weight: the norm is rounded to 10 kcal, but no weekly change is shown.
        ui.node("Норма на сегодня");
        assertNull(ui.host.find("Темп"));
        ui.click("Сохранить");

        // The stored profile carries the edited 68 kg, and the profile tab's summary line shows
        // it.
        assertEquals(68.0, ((DayPlan) ui.components.dispatchers.io.getValue()).weight, 0.0);
        ui.node("Женщина, 30 лет, 165 см, 68 кг");
    }
}
