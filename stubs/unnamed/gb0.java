// Stand-in for androidx.activity.ComponentActivity (the files' gb0): an Activity with a lifecycle and a ViewModelStore kept across recreation.
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import kotlin.Lazy;
import kotlin.LazyKt;

public class gb0 extends Activity implements c64, LifecycleOwnerRef, SavedStateOwnerRef {
    public final Lazy a0 = LazyKt.lazy(n71::new);
    private final Lifecycle lifecycle = new Lifecycle(this);
    private e64 store;
    /** The back handlers (OnBackPressedDispatcher): the last enabled one gets the back press. */
    public final java.util.ArrayList<BackCallback> backCallbacks = new java.util.ArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public e64 getViewModelStore() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof e64 ? (e64) kept : new e64();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).enabled) {
                backCallbacks.get(i).invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The kept store is only handed over until the activity resumes, so it is taken now.
        getViewModelStore();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    /** The view models are cleared when the activity finishes, not when it is recreated. */
    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }
}
