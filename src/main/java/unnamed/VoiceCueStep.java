package unnamed;

/** A coach prompt, in the order of its texts (FitnessLabels.voiceCue): squat coach 0–13, face 14–23, upper body 24–26, hands 27–28. */
public enum VoiceCueStep {
    FRAME,
    COME_CLOSER,
    STAND_STRAIGHT,
    HOLD_STILL,
    GO,
    LOST,
    RESUME,
    DEPTH_REACHED,
    GOOD_REP,
    SHALLOW,
    BACK,
    KNEES,
    TEMPO,
    FINISHED,
    FACE_FRAME,
    FACE_CLOSER,
    FACE_HOLD,
    FACE_GO,
    HEAD_STILL,
    SMOOTHER,
    WIDER,
    START_MOVING,
    HOLD_LONGER,
    HOLD_IT,
    UPPER_FRAME,
    SIT_CLOSER,
    MOVE_AWAY,
    HANDS_FRAME,
    HANDS_CLOSER
}
