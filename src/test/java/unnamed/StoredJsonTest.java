/*
 * Checks stored data by round trip: a profile and reminder settings encoded and decoded through
 * the app codec must come back equal. A profile JSON lacking its height fails to decode, and when
 * stored anyway the app opens at the questionnaire's first step. Data saved through AppDispatchers
 * must survive a new instance, with the stored "xenia" voice read back as "vera".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.EnumSet;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.SerializationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile and the reminder settings as the app stores them: JSON through the app's codec and serializers, in the preferences store. */
@RunWith(RobolectricTestRunner.class)
public class StoredJsonTest {
    /**
     * One codec both encodes and decodes, so each round trip runs through the app's own JSON
     * settings.
     */
    private static final JsonCodec JSON = JsonCodec.DefaultJson;

    @Test
    public void profileAndReminderSettingsReadBackAsWritten() {
        // Target weight, body measurements and non-empty limitation and food sets are given, so
        // the nullable and collection fields are encoded with real values.
        DayPlan profile = new DayPlan("Оля", Gender.FEMALE, 30, 165, 70.5, 62.0, Goal.LOSE_WEIGHT, ActivityLevel.LIGHT,
                SessionSettings.INTERMEDIATE, EnumSet.of(HealthLimitation.KNEES), DietType.PESCATARIAN,
                EnumSet.of(FoodCategory.NUTS), 4, 3, 40, new BodyMeasurements(80.0, 100.0, 25.5, true, 20000L), new PlanStateHolder());
        String text = JSON.encode((jr1) DayPlan.Companion.serializer(), profile);
        // Equality here depends on DayPlan's equals, so every field that equals compares must
        // survive decoding.
        assertEquals(profile, JSON.decode((jr1) DayPlan.Companion.serializer(), text));

        ReminderSettings settings = new ReminderSettings(true, false, true, false);
        assertEquals(settings, JSON.decode((jr1) ReminderSettings.Companion.serializer(),
                JSON.encode((jr1) ReminderSettings.Companion.serializer(), settings)));
    }

    @Test
    public void aProfileWithoutARequiredFieldIsRefused() throws InterruptedException {
        DayPlan profile = NavigationJobTest.profile(3);
        // Removing the exact text "height":180, relies on the encoder writing that key in this
        // form; if it does not, nothing is removed and the assertThrows fails.
        String text = JSON.encode((jr1) DayPlan.Companion.serializer(), profile).replace("\"height\":180,", "");
        assertThrows(SerializationException.class, () -> JSON.decode((jr1) DayPlan.Companion.serializer(), text));
        // Stored so (an older or damaged profile), the app starts with the questionnaire, not empty tabs.
        bo0 store = StoreContext.dispatcherFor(RuntimeEnvironment.getApplication());
        // The broken JSON goes straight under dayPlanKey, skipping the serializer, so only the
        // read path meets it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> AppDispatchers.edit(store, (prefs, next) -> {
            ((PreferencesMap) prefs).set(AppDispatchers.dayPlanKey, text);
            return Unit.INSTANCE;
        }, (Continuation) k));
        new AppUi(null).node("1/13");
    }

    @Test
    public void theStoredProfileSettingsAndMenuReadBackAfterARestart() throws InterruptedException {
        DayPlan profile = MenuJobTest.profile(4, DietType.PESCATARIAN, EnumSet.of(FoodCategory.NUTS));
        AppDispatchers store = MenuJobTest.saveProfile(profile).dispatchers;
        ReminderSettings settings = new ReminderSettings(false, true, false, true);
        // runBlocking makes each save finish before the stored values are read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> store.saveReminders(settings, (Continuation) k));
        // A voice id of an older version of the app.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> store.saveVoiceSpeaker("xenia", (Continuation) k));
        // Captured before the restart so the reloaded week data can be compared with it.
        Object week = store.weekData.getValue();

        // The process ends; the next one opens the store's file anew.
        DataStoreHolder.holder.d = null;
        // With the holder's field cleared, this instance opens the store again instead of reusing
        // the one still held.
        AppDispatchers restarted = new AppDispatchers(RuntimeEnvironment.getApplication());
        assertEquals(profile, restarted.io.getValue());
        assertEquals(settings, restarted.main.getValue());
        assertEquals(week, restarted.weekData.getValue());
        assertEquals("vera", restarted.voiceSpeaker.getValue());
    }
}
