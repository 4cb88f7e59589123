/*
 * Holds a suspended MultiTypeHolder.register call. reenter resumes it by calling register again,
 * with this frame as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The suspended state of MultiTypeHolder.register (see HolderFrame). */
public final class RegisterFrame extends HolderFrame {
    public RegisterFrame(MultiTypeHolder holder, Continuation<Object> completion) {
        super(holder, completion);
    }

    @Override
    Object reenter() {
        return holder.register("", "", NO_DEVICE, this);
    }
}
