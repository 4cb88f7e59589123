// Stand-in for kotlinx.coroutines.Job (the files' WorkJob; cancellationException() is getCancellationException()).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface WorkJob extends Job {
    default CancellationException cancellationException() {
        return getCancellationException();
    }
}
