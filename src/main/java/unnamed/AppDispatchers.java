package unnamed;

import android.content.Context;
import java.time.LocalDate;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's stored state: the preferences DataStore, each value read back as a flow. The profile,
 * reminder settings, warm-up log and week menu are JSON under the keys StateSyncLambda writes;
 * best scores, completed dates, coach voice, scenery, the demo flag and today's warm-up breaks are
 * plain preference values. The flows carry the callers' names: io = profile, main = reminder
 * settings, database = warm-up log, compute = weekData = week menu, defaultDispatcher = completed
 * dates, tabs = whether a readable profile is stored.
 */
public final class AppDispatchers {
    public static final ContentKey dayPlanKey = new ContentKey("day_plan");
    public static final ContentKey reminderKey = new ContentKey("reminders");
    public static final ContentKey warmupKey = new ContentKey("warmups");
    public static final ContentKey weekKey = new ContentKey("week");
    public static final ContentKey bestScoresKey = new ContentKey("best_scores");
    public static final ContentKey completedKey = new ContentKey("completed_dates");
    public static final ContentKey voiceKey = new ContentKey("voice_speaker");
    public static final ContentKey sceneryKey = new ContentKey("scenery");
    public static final ContentKey demoKey = new ContentKey("demo_health");
    public static final ContentKey breaksKey = new ContentKey("breaks_today");

    public final Context context;
    public final JsonCodec json = JsonCodec.DefaultJson;
    /** The single thread the week menu is written on (WeekStatsContinuation). */
    public final Executor executor = Executors.newSingleThreadExecutor();
    private final bo0 store;

    public final StateFlow io;
    public final StateFlow main;
    public final StateFlow database;
    public final StateFlow compute;
    public final StateFlow weekData;
    public final StateFlow defaultDispatcher;
    public final StateFlow tabs;
    public final StateFlow bestScores;
    public final StateFlow voiceSpeaker;
    public final StateFlow scenery;
    public final StateFlow demo;
    /** Warm-up breaks done today (stored as "epochDay=count"; another day counts 0). */
    public final StateFlow breaksToday;

    public AppDispatchers(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // The process's one preferences store (Context.dataStore).
        this.store = StoreContext.dispatcherFor(this.context);
        io = stored(prefs -> decode((jr1) DayPlan.Companion.serializer(), prefs.get(dayPlanKey)));
        main = stored(prefs -> {
            Object settings = decode((jr1) ReminderSettings.Companion.serializer(), prefs.get(reminderKey));
            return settings != null ? settings : new ReminderSettings();
        });
        database = stored(prefs -> {
            Object log = decode((jr1) WarmupLog.Companion.serializer(), prefs.get(warmupKey));
            return log != null ? log : new WarmupLog();
        });
        compute = stored(prefs -> decode((jr1) WeekData.Companion.serializer(), prefs.get(weekKey)));
        weekData = compute;
        defaultDispatcher = stored(prefs -> {
            Set dates = new LinkedHashSet();
            for (Object date : stringSet(prefs.get(completedKey))) {
                dates.add(LocalDate.parse((String) date));
            }
            return Collections.unmodifiableSet(dates);
        });
        // A profile no longer readable (a damaged or older JSON) counts as none: the questionnaire asks again.
        tabs = stored(prefs -> decode((jr1) DayPlan.Companion.serializer(), prefs.get(dayPlanKey)) != null);
        bestScores = stored(prefs -> {
            Map scores = new LinkedHashMap();
            // Each entry is "EXERCISE=score".
            for (Object entry : stringSet(prefs.get(bestScoresKey))) {
                String text = (String) entry;
                int at = text.lastIndexOf('=');
                try {
                    scores.put(Exercise.valueOf(text.substring(0, at)), Integer.valueOf(text.substring(at + 1)));
                } catch (RuntimeException unknownExercise) {
                    // An exercise no longer in the app is dropped.
                }
            }
            return Collections.unmodifiableMap(scores);
        });
        voiceSpeaker = stored(prefs -> {
            // An id of an older voice reads as the voice that replaced it.
            Object voice = prefs.get(voiceKey);
            return voice != null ? VoiceAnnouncer.ALIASES.getOrDefault(voice, (String) voice) : "vasily";
        });
        scenery = stored(prefs -> {
            Object name = prefs.get(sceneryKey);
            try {
                return name != null ? Scenery.valueOf((String) name) : Scenery.STUDIO;
            } catch (IllegalArgumentException unknown) {
                return Scenery.STUDIO;
            }
        });
        demo = stored(prefs -> Boolean.TRUE.equals(prefs.get(demoKey)));
        breaksToday = stored(prefs -> {
            Object text = prefs.get(breaksKey);
            String today = LocalDate.now().toEpochDay() + "=";
            return text instanceof String && ((String) text).startsWith(today) ? Integer.parseInt(((String) text).substring(today.length())) : 0;
        });
    }

    /** Dispatchers.from(executor): a coroutine dispatcher running on the executor. */
    public static CoroutineDispatcher from(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** The stored preferences now (the store's data is a state flow). */
    public PreferencesMap preferences() {
        return (PreferencesMap) store.getData().getValue();
    }

    /** Stores a JSON value by StateSyncLambda's label: 0 week menu, 1 warm-up log, 2 profile, 3 reminder settings. */
    public Object dispatch(Object value, int label, Continuation continuation) {
        return edit(new StateSyncLambda(this, value, null, label), continuation);
    }

    /** Suspends until the profile is stored (StateSyncLambda label 2). */
    public Object saveProfile(DayPlan profile, Continuation continuation) {
        return dispatch(profile, 2, continuation);
    }

    public Object saveReminders(ReminderSettings settings, Continuation continuation) {
        return dispatch(settings, 3, continuation);
    }

    public Object saveWeek(WeekData week, Continuation continuation) {
        return dispatch(week, 0, continuation);
    }

    public Object saveBestScores(Map scores, Continuation continuation) {
        Set entries = new LinkedHashSet();
        for (Object o : scores.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            entries.add(((Exercise) entry.getKey()).name() + "=" + entry.getValue());
        }
        return set(bestScoresKey, entries, continuation);
    }

    public Object saveCompletedDates(Set dates, Continuation continuation) {
        Set entries = new LinkedHashSet();
        for (Object date : dates) {
            entries.add(date.toString());
        }
        return set(completedKey, entries, continuation);
    }

    public Object saveVoiceSpeaker(String key, Continuation continuation) {
        return set(voiceKey, key, continuation);
    }

    public Object saveScenery(Scenery value, Continuation continuation) {
        return set(sceneryKey, value.name(), continuation);
    }

    public Object saveBreaksToday(int count, Continuation continuation) {
        return set(breaksKey, LocalDate.now().toEpochDay() + "=" + count, continuation);
    }

    public Object saveDemo(boolean on, Continuation continuation) {
        return set(demoKey, on, continuation);
    }

    /** Removes every stored value (reset of all data): edit { clear() }. */
    public Object clear(Continuation continuation) {
        return edit(new SkeletonLambda(2, null, 2), continuation);
    }

    private Object set(ContentKey key, Object value, Continuation continuation) {
        return edit((prefs, k) -> {
            ((PreferencesMap) prefs).set(key, value);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** store.edit(transform): transform is a suspend (mutable PreferencesMap) -> Unit. */
    public static Object edit(bo0 store, Function2 transform, Continuation continuation) {
        return Helpers.runBlock(store, transform::invoke, kg0.of(continuation));
    }

    private Object edit(Function2 transform, Continuation continuation) {
        return edit(store, transform, continuation);
    }

    /** A value stored as JSON, or null when absent or no longer readable. */
    private Object decode(jr1 serializer, Object text) {
        if (!(text instanceof String)) {
            return null;
        }
        try {
            return json.decode(serializer, (String) text);
        } catch (RuntimeException unreadable) {
            return null;
        }
    }

    private static Set stringSet(Object value) {
        return value instanceof Set ? (Set) value : Collections.emptySet();
    }

    private StateFlow stored(Function1<PreferencesMap, Object> read) {
        return new Stored(store.getData(), read);
    }

    /** A state flow of one value read from the preferences; it emits when that value changes. */
    private static final class Stored implements StateFlow {
        private final StateFlow data;
        private final Function1<PreferencesMap, Object> read;
        private PreferencesMap lastPreferences;
        private Object lastValue;
        /** The day the value was read on: a value read by date (today's breaks) is read again on the next. */
        private long lastDay;

        Stored(StateFlow data, Function1<PreferencesMap, Object> read) {
            this.data = data;
            this.read = read;
        }

        @Override
        public synchronized Object getValue() {
            PreferencesMap prefs = (PreferencesMap) data.getValue();
            long day = LocalDate.now().toEpochDay();
            if (prefs != lastPreferences || day != lastDay) {
                lastValue = read.invoke(prefs);
                lastPreferences = prefs;
                lastDay = day;
            }
            return lastValue;
        }

        @Override
        public List getReplayCache() {
            return Collections.singletonList(getValue());
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            Object[] last = {new Object()};
            return data.collect((prefs, k) -> {
                Object value = getValue();
                if (value != null ? value.equals(last[0]) : last[0] == null) {
                    return Unit.INSTANCE;
                }
                last[0] = value;
                return collector.emit(value, (Continuation) k);
            }, continuation);
        }
    }
}
