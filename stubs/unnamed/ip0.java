// Stand-in for androidx.datastore's DirectBootUsageException (the files' ip0): storage not usable before the user unlocks the device.
package unnamed;

import java.io.IOException;

public class ip0 extends IOException {
    public ip0(Exception cause) {
        super("Direct boot: credential encrypted storage is not available", cause);
    }
}
