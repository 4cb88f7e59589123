package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The trainer preview's chips. Tag 9, a sex chip: the sex is picked, the clip goes back to
 * "Idle_Loop" and the renderer loads that sex's model. Tag 10, a built-in clip chip: the clip is
 * picked and played, and the trainer says its name.
 */
public final class SelectionClick implements Function0<Object> {
    public final Object value;
    public final Object target;
    public final s92 exerciseState;
    public final s92 avatarState;
    public final int tag;

    public SelectionClick(Object value, Object target, s92 exerciseState, s92 avatarState, int tag) {
        this.value = value;
        this.target = target;
        this.exerciseState = exerciseState;
        this.avatarState = avatarState;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        AvatarRenderer renderer = (AvatarRenderer) avatarState.getValue();
        if (tag == 9) {
            ((s92) target).setValue(value);
            exerciseState.setValue("Idle_Loop");
            if (renderer != null) {
                renderer.loadModel(AvatarModel.of((Gender) value).source, "Idle_Loop");
            }
            return Unit.INSTANCE;
        }
        String clip = (String) value;
        exerciseState.setValue(clip);
        if (renderer != null) {
            renderer.setAnimation(clip, 1.0F);
        }
        for (Object item : ExerciseScreens.exercises) {
            Pair pair = (Pair) item;
            if (clip.equals(pair.getFirst())) {
                ((VoiceAnnouncer) target).enqueue(new String[]{(String) pair.getSecond()}, true);
            }
        }
        return Unit.INSTANCE;
    }
}
