/*
 * Exercises the profile tab of the profile that RoutineJobTest stores. It reads the summary lines,
 * flips the reminder and demo switches and the voice choice, and checks each stored value. It also
 * plays a voice sample through the TextToSpeech shadow and opens and leaves the measurements and
 * questionnaire screens. It ends with the reset dialog: closed first by Отмена and by system back,
 * then confirmed, after which no profile is stored and the questionnaire is back at step 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The profile and settings tab. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {

    /**
     * Depth-first search for the first node of kind dialog, compared case-sensitively. It returns
     * null when no dialog is shown, which the test uses to check that one closed.
     */
    private static UiNode dialog(UiNode node) {
        if (node.kind.equals("dialog")) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = dialog(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void profileTabShowsAndChangesTheSettings() throws Exception {
        AppUi ui = RoutineJobTest.appWithProfile();
        ui.click("Профиль");
        ui.node("Женщина, 30 лет, 165 см, 70 кг");
        ui.node("Подъём 07:00 (в выходные 09:00) · работа 09:00–17:00 в офисе");
        ui.node("1760 ккал в день");
        // A node is found by the text it contains, so 250 мл alone could match other lines; the
        // prefix pins it to the water line, such as Вода 2250 мл.
        assertTrue(ui.node("250 мл").text.startsWith("Вода 2"));
        ui.node("Выйти из аккаунта");

        ui.input("Тихое уведомление во время приёма пищи", true);
        assertTrue(((ReminderSettings) ui.components.dispatchers.main.getValue()).mealsEnabled);
        ui.input("Чтобы посмотреть, как приложение подстраивается под часы", true);
        assertEquals(Boolean.TRUE, ui.components.dispatchers.demo.getValue());
        ui.node("По шагам за неделю твоя активность");
        // The Russian locale is made available before the voice is picked, so the engine created
        // for it can speak Russian.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("ru", "RU"));
        ui.click("Женский");
        assertEquals("vera", ui.components.dispatchers.voiceSpeaker.getValue());
        // "Прослушать" speaks a phrase in the chosen voice (the system voice, once it is ready).
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The shadow does not report readiness by itself; calling onInit with SUCCESS marks the
        // engine as started, so Прослушать can speak.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ui.click("Прослушать");
        assertEquals(Arrays.asList("Отлично!"), tts.getSpokenTextList());

        ui.click("Сделать замеры");
        ui.node("Фото анфас");
        ui.click("Без камеры");
        ui.click("Изменить анкету");
        ui.node("1/13");
        ui.click("Закрыть");
        // The reset dialog, under a warning icon and its question: Отмена closes it and keeps the data, Сбросить removes it.
        ui.click("Сбросить все данные");
        UiNode reset = dialog(ui.host.tree());
        assertEquals("Сбросить все данные?", reset.text);
        // The icon is the dialog's first child and holds its icon name as value.
        assertEquals("Rounded.Warning", reset.children.get(0).value);
        reset.find("Отмена").click();
        ui.idle();
        assertNull(dialog(ui.host.tree()));
        // System back closes the dialog (its onDismissRequest), not the tab under it.
        ui.click("Сбросить все данные");
        ui.activity.onBackPressed();
        ui.idle();
        assertNull(dialog(ui.host.tree()));
        ui.node("Сбросить все данные");
        ui.click("Сбросить все данные");
        reset = dialog(ui.host.tree());
        // The confirm button is looked up inside the second-to-last child rather than the whole
        // dialog, which keeps the search away from the title that also starts with Сбросить.
        reset.children.get(reset.children.size() - 2).find("Сбросить").click();
        ui.idle();
        // Everything stored is gone and the questionnaire starts again.
        assertNull(ui.components.dispatchers.io.getValue());
        ui.node("1/13");
    }
}
