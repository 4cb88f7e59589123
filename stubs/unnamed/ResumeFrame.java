// Stand-in for kotlin.coroutines.Continuation (the files' ResumeFrame).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeFrame extends Continuation<Object> {
}
