/*
 * When resumed, reenter calls requestLicense again with this frame as the continuation, passing an
 * empty string and NO_DEVICE.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The suspended state of MultiTypeHolder.requestLicense (see HolderFrame). */
public final class LicenseFrame extends HolderFrame {
    public LicenseFrame(MultiTypeHolder holder, Continuation<Object> completion) {
        super(holder, completion);
    }

    @Override
    Object reenter() {
        return holder.requestLicense("", NO_DEVICE, this);
    }
}
