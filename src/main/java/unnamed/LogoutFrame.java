/*
 * When resumed, reenter calls logout again with this frame as the continuation and an empty string
 * as its argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The suspended state of MultiTypeHolder.logout (see HolderFrame). */
public final class LogoutFrame extends HolderFrame {
    public LogoutFrame(MultiTypeHolder holder, Continuation<Object> completion) {
        super(holder, completion);
    }

    @Override
    Object reenter() {
        return holder.logout("", this);
    }
}
