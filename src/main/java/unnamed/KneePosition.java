package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A heron (balance game) pose: the raised knee and the arms, in FitnessLabels.kneePoseLabel's order.
 * The callers read the side as isLeft or firstLeg and the arms as direction or stance.
 */
public enum KneePosition {
    LEFT(true, Stance.ARMS_DOWN),
    RIGHT(false, Stance.ARMS_DOWN),
    LEFT_ARMS_OUT(true, Stance.ARMS_OUT),
    RIGHT_ARMS_OUT(false, Stance.ARMS_OUT),
    LEFT_ARMS_UP(true, Stance.ARMS_UP),
    RIGHT_ARMS_UP(false, Stance.ARMS_UP);

    /** Arms: down (no check), out at shoulder height, or above the head. */
    public enum Stance {
        ARMS_DOWN,
        ARMS_OUT,
        ARMS_UP
    }

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final boolean isLeft;
    public final boolean firstLeg;
    public final Stance direction;
    public final Stance stance;

    KneePosition(boolean isLeft, Stance stance) {
        this.isLeft = isLeft;
        this.firstLeg = isLeft;
        this.direction = stance;
        this.stance = stance;
    }
}
