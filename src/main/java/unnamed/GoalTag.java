package unnamed;

/** Goal as the food advice names it (serial names lose, maintain, gain: Goal's order). */
public enum GoalTag {
    LOSE, MAINTAIN, GAIN
}
