// Stand-in for androidx.navigation.NavBackStackEntryState (the files' ta2): a saved entry read back from its Bundle.
package unnamed;

import android.os.Bundle;

public class ta2 {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public ta2(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
    }
}
