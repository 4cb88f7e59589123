/*
 * Resumes MultiTypeHolder.fetchConfig by calling it again with an empty string and this frame as
 * its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The suspended state of MultiTypeHolder.fetchConfig (see HolderFrame). */
public final class ConfigFrame extends HolderFrame {
    public ConfigFrame(MultiTypeHolder holder, Continuation<Object> completion) {
        super(holder, completion);
    }

    @Override
    Object reenter() {
        return holder.fetchConfig("", this);
    }
}
