package unnamed;

import kotlin.jvm.functions.Function1;

/** The trainer preview's renderer effect (tag 0): when the screen leaves, the renderer is destroyed and forgotten. */
public final class AvatarDisposeEffect implements Function1<Object, Object>, DisposeCallback {
    public final int tag;
    public final s92 avatarState;

    public AvatarDisposeEffect(int tag, s92 avatarState) {
        this.tag = tag;
        this.avatarState = avatarState;
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }

    @Override
    public void onDispose() {
        AvatarRenderer renderer = (AvatarRenderer) avatarState.getValue();
        if (renderer != null) {
            renderer.destroy();
        }
        avatarState.setValue(null);
    }
}
