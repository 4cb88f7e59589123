// Stand-in for androidx.datastore's Preferences DataStore (the files' bo0, R8 tag 29): one file under the app's files dir,
// data as a StateFlow of PreferencesMap, updateData/edit writing the file. Other tags are merged classes that only keep their argument.
package unnamed;

import android.content.Context;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class bo0 {
    private static bo0 shared;
    private static Context sharedContext;

    public final int tag;
    public final Object a;
    private final File file;
    private MutableStateFlow data;

    public bo0(int tag) {
        this(null, tag);
    }

    /** Tag 29: the store; a wrapped bo0 is the store it hands on to, anything else the process's store. */
    public bo0(Object inner, int tag) {
        this.tag = tag;
        this.a = inner;
        this.file = null;
    }

    private bo0(File file) {
        this.tag = 29;
        this.a = null;
        this.file = file;
    }

    /** The process's single preferences store: files/datastore/motionfit.preferences_pb of the app. */
    public static synchronized bo0 of(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (shared == null || sharedContext != app) {
            shared = new bo0(new File(app.getFilesDir(), "datastore/motionfit.preferences_pb"));
            sharedContext = app;
        }
        return shared;
    }

    private bo0 store() {
        if (file != null) {
            return this;
        }
        if (a instanceof bo0) {
            return ((bo0) a).store();
        }
        synchronized (bo0.class) {
            if (shared == null) {
                throw new IllegalStateException("The preferences store has no context yet");
            }
            return shared;
        }
    }

    /** DataStore.data: the stored preferences, read from the file on first use, then each committed update. */
    public final StateFlow getData() {
        bo0 store = store();
        synchronized (store) {
            if (store.data == null) {
                store.data = StateFlowKt.MutableStateFlow(store.read());
            }
            return store.data;
        }
    }

    /** DataStore.updateData(transform): transform is a suspend (PreferencesMap) -> PreferencesMap. */
    public final Object m(Object transform, Continuation cont) {
        bo0 store = store();
        // One update at a time, as DataStore serializes them (a transform that doesn't suspend reads and commits under the lock).
        synchronized (store) {
            return then((Function2) transform, getData().getValue(), cont, store::commit);
        }
    }

    /** edit { prefs -> ... }: transform is a suspend (PreferencesMap) -> Unit run on a mutable copy. */
    public final Object edit(Object transform, Continuation cont) {
        Function2<Object, Object, Object> update = (current, k) -> {
            PreferencesMap mutable = new PreferencesMap(new LinkedHashMap(((PreferencesMap) current).valueMap), false);
            return then((Function2) transform, mutable, (Continuation) k, ignored -> mutable);
        };
        return m(update, cont);
    }

    /** Runs the suspend function f(arg), then after(result), resuming cont if f suspended. */
    private static Object then(Function2 f, Object arg, Continuation cont, Function1<Object, Object> after) {
        Continuation<Object> next = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return cont.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object out;
                try {
                    ResultKt.throwOnFailure(result);
                    out = after.invoke(result);
                } catch (Throwable t) {
                    out = ResultKt.createFailure(t);
                }
                cont.resumeWith(out);
            }
        };
        Object result = f.invoke(arg, next);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : after.invoke(result);
    }

    private synchronized Object commit(Object newData) {
        PreferencesMap frozen = new PreferencesMap(new LinkedHashMap(((PreferencesMap) newData).valueMap), true);
        if (!frozen.equals(getData().getValue())) {
            write(frozen);
            data.setValue(frozen);
        }
        return data.getValue();
    }

    /** Reads the preferences_pb file (the PreferenceMap proto), as PreferencesSerializer does. */
    private PreferencesMap read() {
        LinkedHashMap map = new LinkedHashMap();
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                for (Map.Entry<String, PreferenceValue> entry : PreferencesProto.parseFrom(in).getPreferencesMap().entrySet()) {
                    PreferenceValue value = entry.getValue();
                    Object v;
                    switch (value.getValueCase()) {
                        case 1: v = value.getBoolean(); break;
                        case 2: v = value.getFloat(); break;
                        case 3: v = value.getInt(); break;
                        case 4: v = value.getLong(); break;
                        case 5: v = value.getString(); break;
                        case 6: v = java.util.Collections.unmodifiableSet(new LinkedHashSet<>(value.getStringSet().getValuesList())); break;
                        case 7: v = value.getDouble(); break;
                        case 8: v = value.getBytes().toByteArray(); break;
                        default: throw new PreferencesException("Value case is null.", null);
                    }
                    map.put(new ContentKey(entry.getKey()), v);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(new PreferencesException("Unable to parse preferences proto.", e));
            }
        }
        return new PreferencesMap(map, true);
    }

    /** Writes the preferences as a PreferenceMap proto to a new file that then replaces the old one. */
    private void write(PreferencesMap prefs) {
        PreferencesProto proto = new PreferencesProto();
        for (Object o : prefs.valueMap.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object value = entry.getValue();
            PreferenceValue v = new PreferenceValue();
            if (value instanceof Boolean) {
                PreferenceValue.setBoolean(v, (Boolean) value);
            } else if (value instanceof Float) {
                PreferenceValue.setFloat(v, (Float) value);
            } else if (value instanceof Integer) {
                PreferenceValue.setInt(v, (Integer) value);
            } else if (value instanceof Long) {
                PreferenceValue.setLong(v, (Long) value);
            } else if (value instanceof String) {
                PreferenceValue.setString(v, (String) value);
            } else if (value instanceof Set) {
                StringSetProto strings = new StringSetProto();
                StringSetProto.addAllValues(strings, (Set) value);
                PreferenceValue.setStringSet(v, strings);
            } else if (value instanceof Double) {
                PreferenceValue.setDouble(v, (Double) value);
            } else if (value instanceof byte[]) {
                PreferenceValue.setBytes(v, ByteString.copyFrom((byte[]) value, 0, ((byte[]) value).length));
            } else {
                throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
            }
            PreferencesProto.getMutablePreferences(proto).put(((ContentKey) entry.getKey()).name, v);
        }
        File tmp = new File(file.getPath() + ".tmp");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(proto.toByteArray());
            out.getFD().sync();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (!tmp.renameTo(file)) {
            throw new UncheckedIOException(new IOException("Unable to rename " + tmp + " to " + file));
        }
    }
}
