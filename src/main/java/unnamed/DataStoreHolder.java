/*
 * Holds one lazily built data store for the whole process. The static block prepares a one-entry
 * property descriptor array and an as2 holder built from a dk2 and a coroutine scope. On first
 * use, getDataStore builds the store under the holder's lock from the application context and
 * stores it in the holder's d field. Every later call finds that field set and returns the same
 * instance without taking the lock.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Objects;

public abstract class DataStoreHolder {
    public static final ir1[] delegates;
    public static final as2 holder;

    static {
        zu2[] delegates_local = new zu2[1];
        // getDataStore reads this entry back as property, but only checks it for null.
        delegates_local[0] = new zu2(zv.i, DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegates = delegates_local;
        dk2 dk2_local = new dk2(4);
        dm0 scope_impl = DispatcherBase.INSTANCE;
        xl0 data_context2 = xl0.W;
        NoRetryExceptionHandler b_local = TextRenderer.b();
        Objects.requireNonNull(data_context2);
        uh0 b2_local = CoroutineUtilsKt.b(PlanIconSource.S(data_context2, b_local));
        holder = new as2(dk2_local, b2_local);
    }

    public static final bo0 getDataStore(Context context) {
        ir1 property = delegates[0];
        as2 component_holder = holder;
        component_holder.getClass();
        Objects.requireNonNull(context);
        Objects.requireNonNull(property);
        bo0 engine = component_holder.d;
        if (engine == null) {
            // double-checked creation of the single store instance
            synchronized (component_holder.c) {
                // Checked again under the lock, so two threads that both saw null build only one
                // store.
                if (component_holder.d == null) {
                    // The store is built against the application context, whatever context the
                    // caller passed in.
                    Context applicationCtx = context.getApplicationContext();
                    Objects.requireNonNull(applicationCtx);
                    List busList = (List) component_holder.a.g(applicationCtx);
                    uh0 stateLock = component_holder.b;
                    ProgressOrFileLambda factory_config = new ProgressOrFileLambda(11, applicationCtx, component_holder);
                    Objects.requireNonNull(busList);
                    BufferPoolHolder manager = new BufferPoolHolder(new CameraConfig(factory_config, 14));
                    MotionProvider buffering_config = new MotionProvider(26);
                    List listeners_list = HealthDashboardUtils.B(new Task(busList, null, 24));
                    Runner strategy = new Runner(manager, listeners_list, buffering_config, stateLock);
                    bo0 raw_engine = new bo0(strategy, 29);
                    // The raw engine is wrapped a second time, with the same code 29, before it is
                    // stored in d.
                    component_holder.d = new bo0(raw_engine, 29);
                }
                engine = component_holder.d;
                Objects.requireNonNull(engine);
            }
        }
        return engine;
    }
}
