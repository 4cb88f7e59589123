// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackendDiscovery (the discovery service).
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * A service that never hands out a binder.
 */
public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
