/*
 * When resumed, reenter calls login again with this frame as the continuation, passing two empty
 * strings and NO_DEVICE.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The suspended state of MultiTypeHolder.login (see HolderFrame). */
public final class LoginFrame extends HolderFrame {
    public LoginFrame(MultiTypeHolder holder, Continuation<Object> completion) {
        super(holder, completion);
    }

    @Override
    Object reenter() {
        return holder.login("", "", NO_DEVICE, this);
    }
}
