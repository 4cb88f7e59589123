/*
 * Tests HealthRepository's daily summary against records and permission grants placed in xd1,
 * which an After hook resets between tests so grants, records and status never carry over. Each
 * record's instant is built from today's local midnight, so "today" and "the days before" line up
 * with the device's default zone. HealthRepository's suspend functions are called from Java by
 * running them inside runBlocking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The daily summary read from Health Connect (the provider is the xd1 stand-in). */
@RunWith(RobolectricTestRunner.class)
public class HealthRepositoryTest {
    /**
     * The same offset is attached to every record; the instants themselves come from at(), so this
     * only labels the records.
     */
    private static final ZoneOffset OFFSET = ZoneOffset.UTC;
    private final LocalDateTime midnight = LocalDate.now().atStartOfDay();

    /**
     * Reads the wall-clock time in the default zone, so midnight.minusDays(1) is the start of
     * yesterday as the device sees it.
     */
    private static Instant at(LocalDateTime time) {
        return time.atZone(ZoneId.systemDefault()).toInstant();
    }

    /**
     * A Kotlin suspend function compiles to a method taking an extra Continuation, so a method
     * reference to one fits this interface.
     */
    interface SuspendCall {
        Object call(Continuation<Object> cont) throws Exception;
    }

    /**
     * Blocks the calling thread until the suspend call finishes and casts its result, unchecked,
     * to whatever type the caller assigns it to.
     */
    @SuppressWarnings("unchecked")
    static <T> T await(SuspendCall call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            try {
                return call.call((Continuation<Object>) cont);
            } catch (Exception e) {
                // The lambda cannot throw checked exceptions, so they leave wrapped in a
                // RuntimeException.
                throw new RuntimeException(e);
            }
        });
    }

    private static HealthSummary read(HealthRepository repo) throws InterruptedException {
        return await(repo::readDailySummary);
    }

    @After
    public void resetProvider() {
        xd1.reset();
    }

    @Test
    public void summaryIsComputedFromTheRecords() throws Exception {
        HealthRepository repo = new HealthRepository(RuntimeEnvironment.getApplication());
        // Without these grants the repository returns the default record (second test), so every
        // required permission is granted first.
        xd1.granted.addAll(repo.getRequiredPermissions());
        Instant todayStart = at(midnight);
        // Steps: 4000 today, 6000 yesterday, 8000 two days ago. Resting heart rate: 58 today, 54
        // three days ago. Weights: 81.0 ten days ago, 80.4 yesterday.
        xd1.insert(
                new xj3(todayStart, OFFSET, todayStart.plusSeconds(1), OFFSET, 4000),
                new xj3(at(midnight.minusDays(1)), OFFSET, at(midnight.minusDays(1).plusHours(1)), OFFSET, 6000),
                new xj3(at(midnight.minusDays(2)), OFFSET, at(midnight.minusDays(2).plusHours(1)), OFFSET, 8000),
                new s3(todayStart, OFFSET, todayStart.plusSeconds(1), OFFSET, fw0.Energy.kilocalories(300)),
                new h23(todayStart, OFFSET, 58),
                new h23(at(midnight.minusDays(3)), OFFSET, 54),
                // Last night: 7 h asleep with 30 min awake in the middle.
                new rf3(at(midnight.minusHours(2)), OFFSET, at(midnight.minusHours(2).plusMinutes(450)), OFFSET,
                        Arrays.asList(
                                new rf3.Stage(at(midnight.minusHours(2)), at(midnight.plusHours(2)), rf3.STAGE_TYPE_DEEP),
                                new rf3.Stage(at(midnight.plusHours(2)), at(midnight.plusMinutes(150)), rf3.STAGE_TYPE_AWAKE),
                                new rf3.Stage(at(midnight.plusMinutes(150)), at(midnight.plusMinutes(330)), rf3.STAGE_TYPE_LIGHT))),
                new h74(at(midnight.minusDays(10)), OFFSET, z22.Mass.kilograms(81.0)),
                new h74(at(midnight.minusDays(1)), OFFSET, z22.Mass.kilograms(80.4)));

        HealthSummary summary = read(repo);

        assertEquals(4000L, summary.steps);
        // 7000 = (6000 + 8000) / 2 over 2 days: today's 4000 is reported separately and left out
        // of the average.
        assertEquals(7000.0, summary.stepsAverage, 0.001);
        assertEquals(2, summary.stepsDays);
        assertEquals(300.0, summary.activeCalories, 0.001);
        assertEquals(Integer.valueOf(58), summary.restingHeartRate);
        // Only the three-day-old 54 counts; today's 58 is the separate current value.
        assertEquals(54.0, summary.restingHeartRateAverage, 0.001);
        // The 450-minute session minus its 30 awake minutes; equally 240 deep plus 180 light.
        assertEquals(Integer.valueOf(420), summary.sleepMinutes);
        // The latest weighing wins over the older 81.0.
        assertEquals(80.4, summary.weight, 0.001);
    }

    @Test
    public void withoutGrantsOrProviderNothingIsRead() throws Exception {
        HealthRepository repo = new HealthRepository(RuntimeEnvironment.getApplication());
        xd1.insert(new h74(at(midnight.minusDays(1)), OFFSET, z22.Mass.kilograms(80.4)));
        // A weight record exists but nothing is granted, so the default record comes back.
        assertEquals(HealthRepository.Companion.getDefaultRecord(), read(repo));

        xd1.granted.addAll(repo.getRequiredPermissions());
        // Even with every permission granted, status 2 maps to NEEDS_INSTALL, grants read as empty
        // and no weight is returned.
        xd1.sdkStatus = 2;
        assertEquals(SdkStatus.NEEDS_INSTALL, repo.getSdkStatus());
        assertEquals(Collections.emptySet(), await(repo::getPermissionGrants));
        assertNull(read(repo).weight);
    }
}
