package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.EnumSet;
import kotlinx.serialization.SerializationException;
import org.junit.Test;

/** The profile and the reminder settings as the app stores them: JSON through the app's codec and serializers. */
public class StoredJsonTest {
    private static final JsonCodec JSON = JsonCodec.DefaultJson;

    @Test
    public void profileAndReminderSettingsReadBackAsWritten() {
        DayPlan profile = new DayPlan("Оля", Gender.FEMALE, 30, 165, 70.5, 62.0, Goal.LOSE_WEIGHT, ActivityLevel.LIGHT,
                SessionSettings.INTERMEDIATE, EnumSet.of(HealthLimitation.KNEES), DietType.PESCATARIAN,
                EnumSet.of(FoodCategory.NUTS), 4, 3, 40, new BodyMeasurements(80.0, 100.0, 25.5, true, 20000L), new PlanStateHolder());
        String text = JSON.encode((jr1) DayPlan.Companion.serializer(), profile);
        assertEquals(profile, JSON.decode((jr1) DayPlan.Companion.serializer(), text));

        ReminderSettings settings = new ReminderSettings(true, false, true, false);
        assertEquals(settings, JSON.decode((jr1) ReminderSettings.Companion.serializer(),
                JSON.encode((jr1) ReminderSettings.Companion.serializer(), settings)));
    }

    @Test
    public void aProfileWithoutARequiredFieldIsRefused() {
        DayPlan profile = NavigationJobTest.profile(3);
        String text = JSON.encode((jr1) DayPlan.Companion.serializer(), profile).replace("\"height\":180,", "");
        assertThrows(SerializationException.class, () -> JSON.decode((jr1) DayPlan.Companion.serializer(), text));
    }
}
