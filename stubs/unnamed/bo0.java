// Stand-in for androidx.datastore's DataStore (the files' bo0, R8 tag 29) as DataStoreHolder builds it: a bo0 around the
// Runner (DataStoreImpl) keeps data as a StateFlow of PreferencesMap and runs updateData one at a time, reading and writing
// its file (the Runner's storage) through the app's PreferencesSerializer (ComposeUtils.readPreferences/writePreferences);
// a bo0 around a bo0 (PreferenceDataStore) hands on to it. Other tags are merged classes that only keep their argument.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class bo0 {
    public final int tag;
    public final Object a;
    private MutableStateFlow data;

    public bo0(int tag) {
        this(null, tag);
    }

    /** Tag 29: the store; inner is the Runner it keeps its data with, or the bo0 it hands on to. */
    public bo0(Object inner, int tag) {
        this.tag = tag;
        this.a = inner;
    }

    private bo0 store() {
        return a instanceof bo0 ? ((bo0) a).store() : this;
    }

    /** The store's file (the Runner's storage produces it). */
    private File file() {
        return (File) ((Runner) a).storage.host.invoke();
    }

    /** DataStore.data: the stored preferences, read from the file on first use (after the init tasks), then each committed update. */
    public final StateFlow getData() {
        bo0 store = store();
        synchronized (store) {
            if (store.data == null) {
                Runner.run((Runner) store.a, null);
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
            Object current = getData().getValue();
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
                        out = store.commit(result);
                    } catch (Throwable t) {
                        out = ResultKt.createFailure(t);
                    }
                    cont.resumeWith(out);
                }
            };
            Object result = ((Function2) transform).invoke(current, next);
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : store.commit(result);
        }
    }

    private synchronized Object commit(Object newData) {
        PreferencesMap frozen = new PreferencesMap(new java.util.LinkedHashMap(((PreferencesMap) newData).valueMap), true);
        if (!frozen.equals(getData().getValue())) {
            write(frozen);
            data.setValue(frozen);
        }
        return data.getValue();
    }

    /** Reads the file (no file: no preferences yet). */
    private PreferencesMap read() {
        File file = file();
        if (!file.exists()) {
            return new PreferencesMap(true);
        }
        try (FileInputStream in = new FileInputStream(file)) {
            return ComposeUtils.readPreferences(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes the preferences to a new file that then replaces the old one. */
    private void write(PreferencesMap prefs) {
        File file = file();
        File tmp = new File(file.getPath() + ".tmp");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            ComposeUtils.writePreferences(prefs, new OutputSink(out));
            out.getFD().sync();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (!tmp.renameTo(file)) {
            throw new UncheckedIOException(new IOException("Unable to rename " + tmp + " to " + file));
        }
    }
}
