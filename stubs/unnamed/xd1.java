// Stand-in for androidx.health.connect.client.HealthConnectClient (obfuscated xd1) with an in-process record store.
// Provider settings are public statics a try or test sets: sdkStatus, granted, userAllows, backgroundReadStatus; insert() adds records.
package unnamed;

import android.content.Context;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;

public final class xd1 {
    /** 1 = SDK unavailable, 2 = provider must be installed or updated, 3 = available. */
    public static volatile int sdkStatus = 3;
    /** Granted permission strings (see RecordNames.readPermission). */
    public static final Set<String> granted = Collections.synchronizedSet(new LinkedHashSet<>());
    /** Whether the user, shown the permission screen, allows what is asked (else refuses). */
    public static volatile boolean userAllows = true;
    /** Status of the background-read feature: 2 = available, 1 = unavailable. */
    public static volatile int backgroundReadStatus = 2;
    /** The provider's records, in insertion order. */
    private static final List<HealthRecord> store = new ArrayList<>();

    /** Computes a metric over the records of its type that touch [from, to); null when there is no data. */
    public interface Aggregator<T> {
        T compute(List<HealthRecord> records, Instant from, Instant to);
    }

    /** Stand-in for AggregateMetric. */
    public static final class Metric<T> {
        public final String name;
        public final Class<? extends HealthRecord> recordType;
        final Aggregator<T> aggregator;

        public Metric(String name, Class<? extends HealthRecord> recordType, Aggregator<T> aggregator) {
            this.name = name;
            this.recordType = recordType;
            this.aggregator = aggregator;
        }
    }

    /** Stand-in for AggregationResult: a(metric) is the metric's value, or null without data. */
    public static final class Result {
        final Map<Metric<?>, Object> values = new LinkedHashMap<>();

        @SuppressWarnings("unchecked")
        public <T> T a(Metric<T> metric) {
            return (T) values.get(metric);
        }
    }

    /** Stand-in for AggregationResultGroupedByPeriod: a = result, b = start, c = end. */
    public static final class PeriodResult {
        public final Result a;
        public final LocalDateTime b;
        public final LocalDateTime c;

        PeriodResult(Result a, LocalDateTime b, LocalDateTime c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    /** Stand-in for ReadRecordsResponse: a = the records. */
    public static final class Records<T> {
        public final List<T> a;

        Records(List<T> a) {
            this.a = a;
        }
    }

    /** Stand-in for PermissionController: d() = granted permissions. */
    public static final class Permissions {
        public Set<String> d() {
            synchronized (granted) {
                return new LinkedHashSet<>(granted);
            }
        }
    }

    /** Stand-in for HealthConnectFeatures: j() = status of background read. */
    public static final class Features {
        public int j() {
            return backgroundReadStatus;
        }
    }

    private xd1() {
    }

    public static xd1 getOrCreate(Context context) {
        if (sdkStatus == 1) {
            throw new UnsupportedOperationException("SDK version too low or running in a profile");
        }
        if (sdkStatus != 3) {
            throw new IllegalStateException("Service not available");
        }
        return new xd1();
    }

    /** Puts records into the provider's store; each gets a new id. Returns the ids. */
    public static List<String> insert(HealthRecord... records) {
        List<String> ids = new ArrayList<>();
        synchronized (store) {
            for (HealthRecord r : records) {
                String id = UUID.randomUUID().toString();
                RecordMetadata m = new RecordMetadata(id, Instant.now());
                if (r instanceof InstantRecord) ((InstantRecord) r).metadata = m;
                if (r instanceof IntervalRecord) ((IntervalRecord) r).metadata = m;
                store.add(r);
                ids.add(id);
            }
        }
        return ids;
    }

    /** The provider's permission screen: grants what is asked when the user allows; returns all granted. */
    public static Set<String> requestPermissions(Set<String> asked) {
        if (sdkStatus == 3 && userAllows) {
            granted.addAll(asked);
        }
        synchronized (granted) {
            Set<String> out = new LinkedHashSet<>(granted);
            out.retainAll(asked);
            return out;
        }
    }

    /** Empties the store and restores the default settings. */
    public static void reset() {
        synchronized (store) {
            store.clear();
        }
        granted.clear();
        sdkStatus = 3;
        userAllows = true;
        backgroundReadStatus = 2;
    }

    private static void checkRead(Class<?> type) {
        if (!granted.contains(RecordNames.readPermission(Reflection.getOrCreateKotlinClass(type)))) {
            throw new SecurityException("Caller doesn't have permission to read " + type.getSimpleName());
        }
    }

    private static List<HealthRecord> touching(Class<?> type, Instant from, Instant to) {
        List<HealthRecord> out = new ArrayList<>();
        synchronized (store) {
            for (HealthRecord r : store) {
                if (!type.isInstance(r)) continue;
                boolean in;
                if (r instanceof InstantRecord) {
                    Instant t = ((InstantRecord) r).time;
                    in = !t.isBefore(from) && t.isBefore(to);
                } else {
                    IntervalRecord i = (IntervalRecord) r;
                    in = i.startTime().isBefore(to) && i.endTime().isAfter(from);
                }
                if (in) out.add(r);
            }
        }
        out.sort(java.util.Comparator.comparing(xd1::timeOf));
        return out;
    }

    private static Instant timeOf(HealthRecord r) {
        return r instanceof InstantRecord ? ((InstantRecord) r).time : ((IntervalRecord) r).startTime();
    }

    private static Result aggregate(Set<? extends Metric<?>> metrics, Instant from, Instant to) {
        Result result = new Result();
        for (Metric<?> m : metrics) {
            checkRead(m.recordType);
            Object v = m.aggregator.compute(touching(m.recordType, from, to), from, to);
            if (v != null) result.values.put(m, v);
        }
        return result;
    }

    /** aggregate(request) */
    public Result a(o5 request) {
        return aggregate(request.metrics, request.timeRangeFilter.from(), request.timeRangeFilter.to());
    }

    /** aggregateGroupByPeriod(request): one result per period from the local start to the local end. */
    public List<PeriodResult> b(d5 request) {
        List<PeriodResult> out = new ArrayList<>();
        LocalDateTime end = request.timeRangeFilter.localEndTime;
        ZoneId zone = ZoneId.systemDefault();
        for (LocalDateTime s = request.timeRangeFilter.localStartTime; s.isBefore(end); ) {
            LocalDateTime e = s.plus(request.timeRangeSlicer);
            if (e.isAfter(end)) e = end;
            out.add(new PeriodResult(aggregate(request.metrics, s.atZone(zone).toInstant(), e.atZone(zone).toInstant()), s, e));
            s = e;
        }
        return out;
    }

    /** readRecords(request): the records of the type that touch the range, oldest first. */
    @SuppressWarnings("unchecked")
    public <T> Records<T> c(xw2<T> request) {
        Class<T> type = JvmClassMappingKt.getJavaClass(request.recordType);
        checkRead(type);
        List<HealthRecord> found = touching(type, request.timeRangeFilter.from(), request.timeRangeFilter.to());
        return new Records<>((List<T>) (List<?>) found);
    }

    /** permissionController */
    public Permissions e() {
        return new Permissions();
    }

    /** features */
    public Features f() {
        return new Features();
    }
}
