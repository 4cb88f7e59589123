// Stand-in for androidx.datastore.core.CorruptionException (the files' PreferencesException).
package unnamed;

import java.io.IOException;

public class PreferencesException extends IOException {
    public PreferencesException(String message, Throwable cause) {
        super(message, cause);
    }
}
