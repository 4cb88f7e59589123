// Stand-in for androidx.navigation.NavBackStackEntry (the files' qa2): its destination (n) and arguments (a()).
package unnamed;

import android.os.Bundle;

public class qa2 {
    public final cb2 n;
    private final Bundle args;

    public qa2(cb2 destination, Bundle args) {
        this.n = destination;
        this.args = args;
    }

    public final Bundle a() {
        return args;
    }
}
