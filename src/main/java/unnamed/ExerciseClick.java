package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The trainer preview's exercise chip (tag 22): its clip ("Ex_" plus the catalogue id) is picked and the trainer plays it. */
public final class ExerciseClick implements Function0<Object> {
    public final Object clip;
    public final Object exerciseState;
    public final Object avatarState;
    public final int tag;

    public ExerciseClick(Object clip, Object exerciseState, Object avatarState, int tag) {
        this.clip = clip;
        this.exerciseState = exerciseState;
        this.avatarState = avatarState;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((s92) exerciseState).setValue(clip);
        AvatarRenderer renderer = (AvatarRenderer) ((s92) avatarState).getValue();
        if (renderer != null) {
            renderer.setAnimation((String) clip, 1.0F);
        }
        return Unit.INSTANCE;
    }
}
