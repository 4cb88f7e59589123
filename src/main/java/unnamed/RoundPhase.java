package unnamed;

/** Game cue phrase, in FitnessLabels.roundCueLabel's order. */
public enum RoundPhase {
    GET_READY,
    GO,
    COMBO,
    HALFWAY,
    LAST_SECONDS,
    GREAT,
    MISSED_GATE,
    CLEAN,
    WALL_HIT,
    FINISH,
    WIN,
    LOSE,
    BOMB,
    BALANCE_LOST,
    SWITCH_LEG
}
