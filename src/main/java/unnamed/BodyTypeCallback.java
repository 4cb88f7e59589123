package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The backdrop choice of the trainer preview (tag 2) and the 3D mirror (tag 1): the picked one is shown, put behind the avatar and handed to onSelect. */
public final class BodyTypeCallback implements Function1<Object, Object> {
    public final Function1 onSelect;
    public final s92 bodyTypeState;
    public final s92 avatarState;
    public final int tag;

    public BodyTypeCallback(Function1 onSelect, s92 bodyTypeState, s92 avatarState, int tag) {
        this.onSelect = onSelect;
        this.bodyTypeState = bodyTypeState;
        this.avatarState = avatarState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object bodyType) {
        bodyTypeState.setValue(bodyType);
        AvatarRenderer renderer = (AvatarRenderer) avatarState.getValue();
        if (renderer != null) {
            ComposeHelpers2.applyState(renderer, (Scenery) bodyType);
        }
        onSelect.invoke(bodyType);
        return Unit.INSTANCE;
    }
}
