/*
 * Builds a HealthSummary of steps, active calories, resting heart rate, sleep and weight from a
 * lazily created xd1 client, and separately counts steps since a given instant. Each read first
 * checks getSdkStatus and the granted permission strings. Each metric block in readDailySummary
 * runs only when the string nd0.C gives for its type is granted. One summary is threaded through
 * successive copy calls, so a block that throws is logged and leaves the fields set by earlier
 * blocks intact. The lf1 heart-rate block depends on the h23 block having run before it.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Period
import java.time.ZoneId
import kotlin.reflect.KClass

class HealthRepository(val context: Context) {
    companion object {
        val defaultRecord = HealthSummary()

        /**
         * Matches only strings built by the same nd0.C call used in requiredPermissions, so a
         * type's entry there and its check here agree.
         */
        fun Set<String>.containsPermission(type: KClass<*>): Boolean {
            return contains(nd0.C(type))
        }
    }

    /**
     * One string per type that readDailySummary checks, built once when the repository is
     * constructed.
     */
    val requiredPermissions: Set<String> = setOf(
        nd0.C(xj3::class),
        nd0.C(lf1::class),
        nd0.C(h23::class),
        nd0.C(rf3::class),
        nd0.C(s3::class),
        nd0.C(h74::class),
    )

    val backgroundPermission: String = "android.permission.health.READ_HEALTH_DATA_IN_BACKGROUND"

    fun getSdkStatus(): SdkStatus {
        // Provider status codes: 3 means available, 2 means the provider must be installed or updated
        return when (wd1.a(context, "com.google.android.apps.healthdata")) {
            3 -> SdkStatus.AVAILABLE
            2 -> SdkStatus.NEEDS_INSTALL
            else -> SdkStatus.UNAVAILABLE
        }
    }

    fun hasPermissions(): Boolean {
        // The && short-circuits, so the client is created only when the provider reports
        // AVAILABLE; any exception from the client chain yields false instead of propagating.
        return getSdkStatus() == SdkStatus.AVAILABLE &&
            runCatching {
                getClient().f().j() == 2
            }.getOrDefault(false)
    }

    /**
     * Created on the first getClient call and then reused; with lazy's default synchronized mode,
     * a getOrCreate that throws is retried on the next access.
     */
    val clientLazy = lazy { xd1.getOrCreate(context) }

    fun getClient(): xd1 = clientLazy.value

    @Throws(PackageManager.NameNotFoundException::class)
    suspend fun getPermissionGrants(): Set<String> {
        // When unavailable, the client is never touched and the empty set makes every
        // containsPermission check below fail, so a default HealthSummary comes back.
        return if (getSdkStatus() == SdkStatus.AVAILABLE) {
            getClient().e().d()
        } else {
            emptySet()
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    suspend fun readDailySummary(): HealthSummary {
        val permissions = getPermissionGrants()
        val today = LocalDate.now()
        val now = LocalDateTime.now()
        // Each window below is measured back from local midnight; at 10:00, the steps window runs
        // from midnight seven days ago to now, spanning eight calendar dates.
        val todayStart = today.atStartOfDay()
        var summary = HealthSummary()

        if (permissions.containsPermission(xj3::class)) {
            try {
                val client = getClient()
                val start = todayStart.minusDays(7)
                // A failed require throws IllegalArgumentException, which the catch below logs
                // like any other read failure.
                require(start.isBefore(now)) { "end time needs be after start time" }
                val records = client
                    .b(
                        d5(
                            setOf(xj3.g),
                            kv3(null, null, start, now),
                            Period.ofDays(1),
                        ),
                    )

                // Only entries dated before today feed the average; null values are dropped and
                // zeros excluded. Past values 4000, 0 and 6000 give stepsAverage 5000.0 and
                // stepsDays 2.
                val pastSteps = records
                    .filter { it.b.toLocalDate() < today }
                    .mapNotNull { it.a.a(xj3.g) }
                    .filter { it > 0L }

                // Today's count comes from the first entry dated today, falling back to 0 when
                // there is none or its value is null.
                summary = summary.copy(
                    steps = records
                        .firstOrNull { it.b.toLocalDate() == today }
                        ?.a
                        ?.a(xj3.g)
                        ?: 0L,
                    stepsAverage = if (pastSteps.isNotEmpty()) {
                        pastSteps.average()
                    } else {
                        null
                    },
                    stepsDays = pastSteps.size,
                )
            } catch (error: Exception) {
                Log.w("HealthRepository", "Could not read steps", error)
            }
        }

        if (permissions.containsPermission(s3::class)) {
            try {
                val client = getClient()
                // This window covers only today, from midnight to now.
                require(todayStart.isBefore(now)) { "end time needs be after start time" }
                val aggregate = client.a(
                    o5(
                        setOf(s3.h),
                        kv3(null, null, todayStart, now),
                    ),
                )
                val calories = aggregate.a(s3.h)
                // A null result leaves activeCalories null; in a unit other than KILOCALORIES, a()
                // is divided by 1000, so 250000.0 becomes 250.0.
                summary = summary.copy(
                    activeCalories = calories?.let {
                        if (it.n == fw0.KILOCALORIES) {
                            it.i
                        } else {
                            it.a() / 1_000.0
                        }
                    },
                )
            } catch (error: Exception) {
                Log.w("HealthRepository", "Could not read active calories", error)
            }
        }

        if (permissions.containsPermission(h23::class)) {
            try {
                val client = getClient()
                val start = todayStart.minusDays(14)
                require(start.isBefore(now)) { "end time needs be after start time" }
                val records = client
                    .c(
                        xw2(
                            h23::class,
                            kv3(null, null, start, now),
                        ),
                    )
                    .a

                // Record dates come from it.b() in the system zone, splitting the 14-day window
                // into today and the earlier days.
                val currentDayRecords = records.filter {
                    it.b().atZone(ZoneId.systemDefault()).toLocalDate() == today
                }
                val pastDayRecords = records.filter {
                    it.b().atZone(ZoneId.systemDefault()).toLocalDate() != today
                }

                // The today record with the largest it.b() supplies restingHeartRate via toInt.
                // The average runs over every earlier record rather than one figure per day, so a
                // day with three records counts three times.
                summary = summary.copy(
                    restingHeartRate = currentDayRecords
                        .maxByOrNull { it.b() }
                        ?.c
                        ?.toInt(),
                    restingHeartRateAverage = if (pastDayRecords.isNotEmpty()) {
                        pastDayRecords.map { it.c }.average()
                    } else {
                        null
                    },
                )
            } catch (error: Exception) {
                Log.w("HealthRepository", "Could not read resting heart rate", error)
            }
        }

        // Fall back to daily heart rate buckets when no resting heart rate was found
        if (summary.restingHeartRate == null && permissions.containsPermission(lf1::class)) {
            try {
                val client = getClient()
                val start = todayStart.minusDays(14)
                require(start.isBefore(now)) { "end time needs be after start time" }
                val records = client
                    .b(
                        d5(
                            setOf(lf1.h),
                            kv3(null, null, start, now),
                            Period.ofDays(1),
                        ),
                    )

                summary = summary.copy(
                    restingHeartRate = records
                        .firstOrNull { it.b.toLocalDate() == today }
                        ?.a
                        ?.a(lf1.h)
                        ?.toInt(),
                    restingHeartRateAverage = records
                        .filter { it.b.toLocalDate() != today }
                        .mapNotNull { it.a.a(lf1.h) }
                        .let { if (it.isNotEmpty()) it.average() else null },
                )
            } catch (error: Exception) {
                Log.w("HealthRepository", "Could not read heart rate", error)
            }
        }

        if (permissions.containsPermission(rf3::class)) {
            try {
                val client = getClient()
                // Starting at midnight minus 8 hours, 16:00 yesterday, includes a session begun
                // last evening; the session with the latest it.e() is chosen.
                val start = todayStart.minusHours(8)
                require(start.isBefore(now)) { "end time needs be after start time" }
                val sessions = client
                    .c(
                        xw2(
                            rf3::class,
                            kv3(null, null, start, now),
                        ),
                    )
                    .a
                    .maxByOrNull { it.e() }

                // Stages whose c is 1 or 3 are excluded and the rest summed, each truncated to
                // whole minutes: stages of 90, 20 (excluded) and 120 minutes give 210. With no
                // stages left, the span from session.a() to session.e() is used.
                val sleepMinutes = sessions?.let { session ->
                    val stages = session
                        .h()
                        .filterNot { stage ->
                            stage.c == 1 || stage.c == 3
                        }
                    if (stages.isNotEmpty()) {
                        stages.sumOf { stage ->
                            Duration.between(stage.b(), stage.a()).toMinutes()
                        }
                    } else {
                        Duration.between(session.a(), session.e()).toMinutes()
                    }
                }
                // No session leaves sleepMinutes null; the Long total is narrowed to Int.
                summary = summary.copy(sleepMinutes = sleepMinutes?.toInt())
            } catch (error: Exception) {
                Log.w("HealthRepository", "Could not read sleep", error)
            }
        }

        if (permissions.containsPermission(h74::class)) {
            try {
                val client = getClient()
                val start = todayStart.minusDays(30)
                require(start.isBefore(now)) { "end time needs be after start time" }
                // Only the record with the largest it.b() in the 30-day window counts; h() on it
                // supplies the value.
                val latestWeight = client
                    .c(
                        xw2(
                            h74::class,
                            kv3(null, null, start, now),
                        ),
                    )
                    .a
                    .maxByOrNull { it.b() }
                    ?.h()

                // In a unit other than KILOGRAMS, a() is divided by 1000, so 72500.0 becomes 72.5.
                summary = summary.copy(
                    weight = latestWeight?.let {
                        if (it.n == z22.KILOGRAMS) {
                            it.i
                        } else {
                            it.a() / 1_000.0
                        }
                    },
                )
            } catch (error: Exception) {
                Log.w("HealthRepository", "Could not read weight", error)
            }
        }

        // Fields whose block was skipped or threw keep their HealthSummary() defaults.
        return summary
    }

    /**
     * Returns null when the provider is unavailable, the step permission is missing or any step
     * throws, and 0 when the aggregate has no value. Unlike readDailySummary, the window is passed
     * as Instants in kv3's first two arguments.
     */
    suspend fun readRecentSteps(lastSyncAtMillis: Instant): Long? {
        val status = this.getSdkStatus()
        return try {
            if (status != SdkStatus.AVAILABLE) {
                null
            } else {
                // Grants are read here rather than via getPermissionGrants, inside the try, so a
                // client failure becomes null instead of an exception.
                val own = this.getClient().e().d()
                if (!own.containsPermission(xj3::class)) {
                    null
                } else {
                    val client = this.getClient()
                    val now = Instant.now()
                    // A lastSyncAtMillis that is not before now makes require throw, so the caller
                    // gets null.
                    require(lastSyncAtMillis.isBefore(now)) { "end time needs be after start time" }
                    val aggregate = client.a(
                        o5(
                            setOf(xj3.g),
                            kv3(lastSyncAtMillis, now, null, null),
                            emptySet(),
                        ),
                    )

                    aggregate.a(xj3.g) ?: 0L
                }
            }
        } catch (error: Exception) {
            Log.w("HealthRepository", "Could not read recent steps", error)
            null
        }
    }
}
