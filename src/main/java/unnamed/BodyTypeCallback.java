package unnamed;

import kotlin.Unit;

/** The backdrop choice of the trainer preview (tag 2) and the 3D mirror (tag 1): the picked one is shown, put behind the avatar and handed to onSelect. */
public final class BodyTypeCallback implements q71 {
    public final BlockFunction onSelect;
    public final s92 bodyTypeState;
    public final s92 avatarState;
    public final int tag;

    public BodyTypeCallback(BlockFunction onSelect, s92 bodyTypeState, s92 avatarState, int tag) {
        this.onSelect = onSelect;
        this.bodyTypeState = bodyTypeState;
        this.avatarState = avatarState;
        this.tag = tag;
    }

    @Override
    public Object g(Object bodyType) {
        bodyTypeState.setValue(bodyType);
        AvatarRenderer renderer = (AvatarRenderer) avatarState.getValue();
        if (renderer != null) {
            ComposeHelpers2.applyState(renderer, (Scenery) bodyType);
        }
        onSelect.invoke(bodyType);
        return Unit.INSTANCE;
    }
}
