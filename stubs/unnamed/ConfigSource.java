// Stand-in for kotlinx.coroutines.Job as the files await and climb it (the files' ConfigSource; await(continuation) is join).
// Kept: WeekStatsContinuation.kt awaits it with a kg0 it holds (join is a suspend function Kotlin cannot call so), and ParentRef
// climbs only to ConfigSource parents, which LambdaSwitch's job check casts to.
package unnamed;

import kotlinx.coroutines.Job;

public interface ConfigSource extends Job {
    default Object await(kg0 continuation) {
        return join(kg0.real(continuation));
    }
}
