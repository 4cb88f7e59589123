/*
 * Writes the measurements handed to invoke into a copy of the draft held by formState, then hides
 * the screen by setting visible to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The body-photo screen's result (tag 4): the measurements go into the draft and the screen closes. */
public final class SubmitResultAction implements Function1<Object, Object> {
    public final int tag;
    public final s92 formState;
    public final s92 visible;

    public SubmitResultAction(int tag, s92 formState, s92 visible) {
        this.tag = tag;
        this.formState = formState;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object body) {
        // The draft is read at call time, so a change made to formState before this runs is kept
        // in the copy.
        UserDraft draft = (UserDraft) formState.getValue();
        formState.setValue(UserDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, false, null, null, false, 0, 0, 0, (BodyMeasurements) body, null, ~0x20000));
        // The draft is written before visible goes false, so the draft already holds the
        // measurements when the screen closes.
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
