package unnamed;

import kotlin.Unit;

/** The trainer preview's backdrop choice (tag 2): the picked one is shown (the state the avatar view reads) and handed to onSelect. */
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
        onSelect.invoke(bodyType);
        return Unit.INSTANCE;
    }
}
