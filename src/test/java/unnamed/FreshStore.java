package unnamed;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each test is a new start of the app, but Robolectric keeps the classes' statics from one test to
 * the next: the app's one preferences store (Context.dataStore) is opened anew for each test's app.
 */
public final class FreshStore implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        DataStoreHolder.holder.d = null;
    }
}
