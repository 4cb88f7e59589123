// Stand-in for kotlinx.coroutines.Job (the parent the files' ContextBase is built around).
package unnamed;

import kotlinx.coroutines.Job;

public interface ParentContext extends Job {
}
