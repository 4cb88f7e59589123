package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The motion game's layer over the camera picture: the scene of the game being played (punch
 * targets, slalom gates, fruit, the race track, the pose wall), drawn from the last pose frame.
 */
public final class CameraOverlayLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Exercise exercise;
    public final StateHolder4 tracker;
    public final StateHolder4 frame;
    public final bl2 clock;
    public final StateHolder4 phase;

    public CameraOverlayLambda(Exercise exercise, StateHolder4 tracker, StateHolder4 frame, bl2 clock, StateHolder4 phase) {
        this.exercise = exercise;
        this.tracker = tracker;
        this.frame = frame;
        this.clock = clock;
        this.phase = phase;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ComposerHandle composer = (ComposerHandle) c;
        Object game = tracker.getValue();
        AnimationSpec pose = (AnimationSpec) frame.getValue();
        // The wall, the targets and the fruit animate by the game clock (the frames' time).
        long now = clock.longValue();
        if (game instanceof MatchProgressTracker) {
            PointLayouts.ComposeHandle((MatchProgressTracker) game, composer, 0);
        } else if (game instanceof PoseSequenceTracker) {
            PointLayouts.ComposeTickMarks((PoseSequenceTracker) game, now, composer, 0);
        } else if (pose != null) {
            if (game instanceof TargetTracker) {
                PointLayouts.ComposeRing((TargetTracker) game, pose, now, composer, 0);
            } else if (game instanceof LoadingScene) {
                PointLayouts.ComposeProgressTrack((LoadingScene) game, pose, composer, 0);
            } else if (game instanceof HitGameSession) {
                PointLayouts.ComposeTrackBackground((HitGameSession) game, pose, now, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
