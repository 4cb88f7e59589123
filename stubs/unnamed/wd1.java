// Stand-in for androidx.health.connect.client.HealthConnectClient.Companion (obfuscated wd1): getSdkStatus.
package unnamed;

import android.content.Context;

public final class wd1 {
    private wd1() {
    }

    /** The provider's status: 1 unavailable, 2 install or update needed, 3 available (set by xd1.sdkStatus). */
    public static int a(Context context, String providerPackageName) {
        return xd1.sdkStatus;
    }
}
