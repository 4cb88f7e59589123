// Stand-in for kotlinx.coroutines.Job (obfuscated as ap1).
package unnamed;

import kotlinx.coroutines.Job;

public interface ap1 extends Job {
}
