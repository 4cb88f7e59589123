// Stand-in for kotlinx.coroutines.Job as the files await and climb it (the files' ConfigSource; await(continuation) is join).
package unnamed;

import kotlinx.coroutines.Job;

public interface ConfigSource extends Job {
    default Object await(kg0 continuation) {
        return join(kg0.real(continuation));
    }
}
