// Stand-in for androidx.activity.result.contract.ActivityResultContract (the files' PermissionContract): ActivityResultContracts.RequestPermission
// (a permission -> Boolean), or with a provider package Health Connect's permission request (a Set of permissions -> the granted Set).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.LinkedHashSet;
import java.util.Set;

public class PermissionContract {
    public final String providerPackage;

    public PermissionContract(int tag) {
        this(null, tag);
    }

    public PermissionContract(String providerPackage, int tag) {
        this.providerPackage = providerPackage;
    }

    /** What Android answers for input: whether each permission asked is granted to the app. */
    public Object resultFor(Context context, Object input) {
        if (input instanceof String) {
            return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
        }
        if (providerPackage != null) {
            return xd1.requestPermissions(new LinkedHashSet<>((Set<String>) input));
        }
        Set<Object> granted = new LinkedHashSet<>();
        for (Object permission : (Iterable<?>) input) {
            if (context.checkSelfPermission((String) permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            }
        }
        return granted;
    }
}
